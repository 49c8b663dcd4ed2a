package app.calendar.ui

import app.calendar.db.ScheduleEntry

class DeleteWorkout(private val repository: WorkoutRepository, private val entry: ScheduleEntry) {
    suspend operator fun invoke() {
        // Deletes by id only; other fields of entry are ignored.
        repository.workoutDao.deleteById(entry.id)
    }
}
