/*
 * Answers bring-into-view requests for a node. bringChildIntoView builds a localRect and a
 * BringIntoViewCoroutine and runs it under coroutineScope. findScrollRect computes the requested
 * rectangle relative to this node, but only after t has set attached.
 */
package scroll.bringintoview;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

import S.n_2;

import m.o_2;

import o.k_2;

import o0.p_2;

import q0.a0_2;
import q0.q0_2;
import q0.v_2;

public final class BringIntoViewRequesterNode extends n_2 implements BringIntoViewResponder, v_2, q0_2 {
    public static final E0.a_2 KEY = new E0.a_2(28);
    public k_2 requests;
    /**
     * Set to true in t. Nothing here sets it back to false.
     */
    public boolean attached;

    /**
     * Returns null unless p and attached are both true, the child's L0().p is true and the
     * provider gives a non-null rect. Otherwise it applies h to that rect with an offset built
     * from bounds.a_3 and bounds.b.
     */
    public static final Y.d_2 findScrollRect(BringIntoViewRequesterNode requesterNode, a0_2 childCoordinates, G1.a_2 rectProvider) {
        Y.d_2 result = null;
        if (requesterNode.p && requesterNode.attached) {
            a0_2 leafCoordinates = q0.f_2.u(requesterNode);
            // Dropping the child here leaves the result null.
            if (!childCoordinates.L0().p) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                Y.d_2 rect = (Y.d_2) rectProvider.a();
                if (rect != null) {
                    Y.d_2 bounds = leafCoordinates.W(childCoordinates, false);
                    result = rect.h(i0.c_2.c(bounds.a_3, bounds.b));
                }
            }
        }
        return result;
    }

    @Override
    public final boolean n0() {
        return false;
    }

    @Override
    public final Object p() {
        return KEY;
    }

    @Override
    public final void t(p_2 placedCoordinates) {
        this.attached = true;
    }

    @Override
    public final Object bringChildIntoView(a0_2 childCoordinates, G1.a_2 rectProvider, Continuation continuation) {
        // localRect captures this node, the child and the provider, and is handed to the coroutine
        // alongside them.
        o_2 localRect = new o_2(this, childCoordinates, rectProvider);
        BringIntoViewCoroutine bringIntoViewJob = new BringIntoViewCoroutine(this, childCoordinates, rectProvider, localRect, null);
        // COROUTINE_SUSPENDED is passed through so the caller suspends. Any other outcome is
        // reported as kotlin.Unit.INSTANCE.
        Object outcome = CoroutineScopeKt.coroutineScope(bringIntoViewJob, continuation);
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }
}
