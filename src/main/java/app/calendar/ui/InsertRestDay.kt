package app.calendar.ui

import app.calendar.db.ScheduleEntry
import java.time.LocalDate

class InsertRestDay(private val repository: WorkoutRepository, private val date: LocalDate) {
    suspend operator fun invoke() {
        val dateString = date.format(DateFormats.isoDateFormatter)
        // Stored as an entry labelled "rest" under the ISO date string.
        repository.workoutDao.upsert(ScheduleEntry(date = dateString, label = "rest"))
    }
}
