/*
 * Walks the registered nodes in order, asking each one to bring the rect into view. As soon as a
 * node suspends it returns the suspension marker, and on resume it continues with the next node.
 * An empty list returns Unit at once.
 */
package scroll.bringintoview;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Lambda;

/**
 * Brings a rect into view through each of its requester nodes in turn, the rect taken in the
 * node's own layout. While a node's request is pending, ResponderContinuation holds the nodes
 * (savedLocals), the position in them (stateIndex) and the rect, and resumes here.
 */
public final class RectRequester {
    public final ArrayList<BringIntoViewRequesterNode> nodes = new ArrayList<>();

    public Object bringIntoView(Y.d_2 rect, Continuation completion) {
        ResponderContinuation state;
        // Only a continuation of this owner whose resultFlags has its top bit set counts as a
        // resume. Clearing that bit reuses its saved position; any other continuation starts a new
        // walk.
        if (completion instanceof ResponderContinuation resumed && resumed.owner == this
                && (resumed.resultFlags & Integer.MIN_VALUE) != 0) {
            state = resumed;
            state.resultFlags -= Integer.MIN_VALUE;
        } else {
            state = new ResponderContinuation(this, completion);
        }
        kotlin.ResultKt.throwOnFailure(state.result);
        // A snapshot, so nodes added or removed while a walk is suspended do not change that walk.
        Object[] targets = nodes.toArray();
        int i = 0;
        if (state.labelIndex == 1) {
            targets = state.savedLocals;
            // Example: with three nodes, if node 1 suspends, stateIndex is 1, and the walk resumes
            // at node 2 with the same rect.
            i = state.stateIndex + 1;
            rect = state.lastRect;
        }
        for (; i < targets.length; i++) {
            BringIntoViewRequesterNode node = (BringIntoViewRequesterNode) targets[i];
            state.savedLocals = targets;
            state.stateIndex = i;
            state.lastRect = rect;
            state.labelIndex = 1;
            Object outcome = node.bringChildIntoView(q0.f_2.u(node), new Target(rect), state);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The rect a node is asked for, as the Kotlin lambda that bringChildIntoView takes. */
    static final class Target extends Lambda implements G1.a_2 {
        final Y.d_2 rect;

        Target(Y.d_2 rect) {
            super(0);
            this.rect = rect;
        }

        @Override
        public Object a() {
            return rect;
        }
    }
}
