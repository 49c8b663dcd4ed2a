/*
 * Deletes the schedule row whose id matches the given entry, run as a suspend lambda; the scope
 * argument and the extra continuation parameter are both ignored.
 */
package app.calendar.ui

import app.calendar.db.ScheduleEntry

class DeleteWorkout(private val repository: WorkoutViewModel, private val entry: ScheduleEntry) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: WorkoutViewModel, entry: ScheduleEntry, completion: kotlin.coroutines.Continuation<*>?) : this(repository, entry)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        repository.workoutDao.deleteById(entry.id)
    }
}
