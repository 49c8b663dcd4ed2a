/*
 * Creates calendar entries for one activity. With no weekdays chosen it writes a single entry on
 * the anchor date. Otherwise it writes an entry for each matching weekday over one year, then a
 * series record describing that rule. Entries are upserted one at a time through the DAO before
 * the series row is written. Every date is stored as text from the shared ISO formatter.
 */
package app.calendar.ui

import app.calendar.db.ScheduleEntry
import app.calendar.db.ScheduleSeries
import app.calendar.ui.CalendarScreenKt as DateFormats
import java.time.LocalDate
import java.util.UUID

class GenerateSchedule(private val daysOfWeek: Set<java.time.DayOfWeek>, private val repository: WorkoutViewModel, private val anchorDate: LocalDate, private val activityId: Long) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(daysOfWeek: Set<java.time.DayOfWeek>, repository: WorkoutViewModel, anchorDate: LocalDate, activityId: Long, completion: kotlin.coroutines.Continuation<*>?) : this(daysOfWeek, repository, anchorDate, activityId)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // No weekdays chosen: schedule only the anchor date
        if (daysOfWeek.isEmpty()) {
            val date = anchorDate.format(DateFormats.isoDateFormatter)
            // activityId is stored as workoutId, and no series id is set.
            repository.workoutDao.upsert(ScheduleEntry(date = date, workoutId = activityId))
            return
        }

        // Otherwise repeat on the chosen weekdays for one year, grouped under one series id
        val seriesId = UUID.randomUUID().toString()
        // The range includes both ends, because the loop stops only once current passes endDate.
        // The anchor and the date one year later each get an entry when their weekday is chosen.
        val endDate = anchorDate.plusYears(1)
        var current = anchorDate

        while (!current.isAfter(endDate)) {
            if (daysOfWeek.contains(current.dayOfWeek)) {
                val date = current.format(DateFormats.isoDateFormatter)
                repository.workoutDao.upsert(
                    ScheduleEntry(
                        date = date,
                        workoutId = activityId,
                        seriesId = seriesId
                    )
                )
            }
            current = current.plusDays(1)
        }

        // The series row stores activityId in its timestamp field. It stores the weekdays as enum
        // names joined by commas, such as TUESDAY,THURSDAY, in the set's iteration order.
        repository.workoutDao.upsert(
            ScheduleSeries(
                id = seriesId,
                timestamp = activityId,
                daysConfig = daysOfWeek.joinToString(",") { it.name },
                startDate = anchorDate.format(DateFormats.isoDateFormatter),
                endDate = endDate.format(DateFormats.isoDateFormatter)
            )
        )
    }
}
