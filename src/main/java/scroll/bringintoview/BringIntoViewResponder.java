package scroll.bringintoview;

import kotlin.coroutines.Continuation;
import q0.a0_2;

/**
 * Returns COROUTINE_SUSPENDED while the request is pending, otherwise kotlin.Unit.INSTANCE.
 */
public interface BringIntoViewResponder {
    Object bringChildIntoView(a0_2 coordinates, G1.a_2 rectProvider, Continuation continuation);
}
