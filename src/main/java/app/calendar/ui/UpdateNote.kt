package app.calendar.ui

import app.calendar.db.ScheduleEntry

class UpdateNote(private val repository: WorkoutRepository, private val entry: ScheduleEntry, private val title: String, private val timestamp: Int?, private val notes: String) {
    suspend operator fun invoke() {
        // Only notes is trimmed; title is written as given, and timestamp may be null.
        repository.workoutDao.updateNote(title, timestamp, notes.trim(), entry.id)
    }
}
