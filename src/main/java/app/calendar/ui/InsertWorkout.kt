package app.calendar.ui

import app.calendar.db.Workout

class InsertWorkout(private val title: String, private val repository: WorkoutRepository, private val timestamp: Long, private val notes: String) {
    suspend operator fun invoke() {
        // Blank titles are skipped, so nothing is stored.
        if (!title.isBlank()) {
            // activityId is the current clock time in milliseconds.
            val workout = Workout(
                title = title.trim(),
                timestamp = timestamp,
                note = notes.trim(),
                activityId = System.currentTimeMillis()
            )
            repository.workoutDao.upsert(workout)
        }
    }
}
