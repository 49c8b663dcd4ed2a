package j1

import com.obbetix.calendar.data.WorkoutDatabase
import database.InvalidationTracker
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for Room's observable query under a short name: emits the callable's rows on collect and after each change to its tables. */
class d_2(
    private val database: WorkoutDatabase,
    private val tables: Array<String>,
    private val callable: Callable<*>,
    completion: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = InvalidationTracker.Observer { changes.trySend(Unit) }
        changes.trySend(Unit)
        database.invalidationTracker.addObserver(tables, observer)
        try {
            // Queries run on the collector's thread here; Room runs them on its query executor.
            for (change in changes) collector.emit(callable.call())
        } finally {
            database.invalidationTracker.removeObserver(observer)
        }
    }
}
