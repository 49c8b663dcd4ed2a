/*
 * Rewrites the title, timestamp and notes of an existing schedule row found by the entry's id.
 * Notes are trimmed but the title is passed unchanged, and a null timestamp is forwarded as is.
 */
package app.calendar.ui

import app.calendar.db.ScheduleEntry

class UpdateNote(private val repository: WorkoutViewModel, private val entry: ScheduleEntry, private val title: String, private val timestamp: Int?, private val notes: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: WorkoutViewModel, entry: ScheduleEntry, title: String, timestamp: Int?, notes: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, entry, title, timestamp, notes)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        repository.workoutDao.updateNote(title, timestamp, notes.trim(), entry.id)
    }
}
