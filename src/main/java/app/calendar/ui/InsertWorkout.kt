/*
 * Saves a new workout only when the title has non-whitespace text, trimming both title and notes
 * before the upsert.
 */
package app.calendar.ui

import app.calendar.db.Workout

class InsertWorkout(private val title: String, private val repository: WorkoutViewModel, private val timestamp: Long, private val notes: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(title: String, repository: WorkoutViewModel, timestamp: Long, notes: String, completion: kotlin.coroutines.Continuation<*>?) : this(title, repository, timestamp, notes)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // A whitespace-only title also fails this check, so nothing is written and no error is
        // raised.
        if (!title.isBlank()) {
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
