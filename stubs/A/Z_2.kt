package A

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Stand-in for the Flow that kotlinx.coroutines' flow { } builds, under a short name: runs its block for each collector. */
class Z_2<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by flow(block)
