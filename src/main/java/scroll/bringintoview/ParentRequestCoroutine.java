/*
 * Suspend block that asks a ViewRectResponder for node to bring child's rect into view. f makes a
 * fresh copy through create with the given completion and runs it. invokeSuspend rethrows a failed
 * result and returns whatever bringChildIntoView returns, which may be the suspension marker.
 */
package scroll.bringintoview;

import kotlin.coroutines.Continuation;

/**
 * The request that bringChildIntoView passes up: the child's rect, in the requester node's
 * layout, goes to the Android view the node is drawn in (ViewRectResponder).
 */
public final class ParentRequestCoroutine extends A1.j_2 implements G1.e_2 {
    public final BringIntoViewRequesterNode node;
    public final q0.a0_2 child;
    public final G1.a_2 rectProvider;

    public ParentRequestCoroutine(BringIntoViewRequesterNode node, q0.a0_2 child, G1.a_2 rectProvider, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.child = child;
        this.rectProvider = rectProvider;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((ParentRequestCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new ParentRequestCoroutine(node, child, rectProvider, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // node, child and rectProvider are passed together, wrapped in one m.o_2.
        return new ViewRectResponder(node).bringChildIntoView(q0.f_2.u(node), new m.o_2(node, child, rectProvider), this);
    }
}
