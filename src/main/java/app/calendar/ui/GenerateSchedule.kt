package app.calendar.ui

import app.calendar.db.ScheduleEntry
import app.calendar.db.ScheduleSeries
import java.time.LocalDate
import java.util.UUID

class GenerateSchedule(private val daysOfWeek: Set<java.time.DayOfWeek>, private val repository: WorkoutRepository, private val anchorDate: LocalDate, private val activityId: Long) {
    suspend operator fun invoke() {
        // No weekdays chosen: schedule only the anchor date
        if (daysOfWeek.isEmpty()) {
            val date = anchorDate.format(DateFormats.isoDateFormatter)
            // activityId is stored as timestamp, and no series id is set.
            repository.workoutDao.upsert(ScheduleEntry(date = date, timestamp = activityId))
            return
        }

        // Otherwise repeat on the chosen weekdays for one year, grouped under one series id
        val seriesId = UUID.randomUUID().toString()
        // The end is inclusive, so the loop also visits the day exactly one year later.
        val endDate = anchorDate.plusYears(1)
        var current = anchorDate

        // One chosen weekday yields 52 or 53 entries, all sharing seriesId.
        while (!current.isAfter(endDate)) {
            if (daysOfWeek.contains(current.dayOfWeek)) {
                val date = current.format(DateFormats.isoDateFormatter)
                repository.workoutDao.upsert(
                    ScheduleEntry(
                        date = date,
                        timestamp = activityId,
                        seriesId = seriesId
                    )
                )
            }
            current = current.plusDays(1)
        }

        // The series row is written after its entries; daysConfig holds enum names, e.g.
        // "MONDAY,FRIDAY".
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
