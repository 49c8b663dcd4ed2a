package app.sync

// Something a coroutine can wait on; app.refresh.SignalGate is the one kind.
interface Awaitable
