/*
 * Marks one date as a rest day by upserting a schedule entry that sets only the date and status,
 * leaving other fields at their defaults. The date text uses the same shared ISO formatter as the
 * other schedule writers.
 */
package app.calendar.ui

import app.calendar.db.ScheduleEntry
import app.calendar.ui.CalendarScreenKt as DateFormats
import java.time.LocalDate

class InsertRestDay(private val repository: WorkoutViewModel, private val date: LocalDate) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: WorkoutViewModel, date: LocalDate, completion: kotlin.coroutines.Continuation<*>?) : this(repository, date)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val dateString = date.format(DateFormats.isoDateFormatter)
        // Stored as an entry with status "rest" under the ISO date string.
        repository.workoutDao.upsert(ScheduleEntry(date = dateString, status = "rest"))
    }
}
