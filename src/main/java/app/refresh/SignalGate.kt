package app.refresh

import app.sync.Awaitable
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

// Each caller suspends until resumed, then releases the caller that was waiting before it.
class SignalGate : Awaitable {
    var ready = false
    var deferred: Continuation<Unit>? = null

    suspend fun await() {
        if (ready) return

        // Keep the earlier waiter, because deferred is overwritten by this caller's continuation.
        val previous = deferred
        suspendCoroutine<Unit> { deferred = it }
        previous?.resume(Unit)
    }
}
