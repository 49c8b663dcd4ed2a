// Stand-in for Compose's collectAsState (r) and clip (q, shapes are not drawn) under a short name.
package J1

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object a_2 {
    /**
     * Returns the modifier unchanged; Compose's clip clips to the shape.
     */
    @JvmStatic
    fun q(modifier: S.o_2, shape: Any?): ui.Modifier = modifier as ui.Modifier

    /** A state remembered at this place, first an empty list, then each list the flow gives (collected on the main thread). */
    @JvmStatic
    fun r(flow: Flow<*>, composer: G.p_2): G.c0_2 {
        var remembered = composer.G()
        if (remembered === G.l_2.a) {
            val state = G.d_2.G(emptyList<Any>(), G.W_2.i)
            remembered = state
            composer.Z(state)
            composer.scope.launch(Dispatchers.Main.immediate) {
                flow.collect { state.setValue(it) }
            }
        }
        return remembered as G.c0_2
    }
}
