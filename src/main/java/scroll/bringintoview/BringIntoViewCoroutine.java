package scroll.bringintoview;

import H1.l_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import O1.z_2;

import m.o_2;

import q0.a0_2;

/**
 * The instance built by bringChildIntoView has no scopeReceiver. i makes a fresh copy that carries
 * the scope, and f runs k on that copy.
 */
public final class BringIntoViewCoroutine extends A1.j_2 implements G1.e_2 {
    public Object scopeReceiver;
    public final BringIntoViewRequesterNode scope;
    public final a0_2 owner;
    public final l_2 requester;
    public final o_2 coordinates;

    public BringIntoViewCoroutine(BringIntoViewRequesterNode node, a0_2 childCoordinates, G1.a_2 rectProvider, o_2 localRect, Continuation completion) {
        super(2, completion);
        this.scope = node;
        this.owner = childCoordinates;
        this.requester = (l_2) rectProvider;
        this.coordinates = localRect;
    }
    @Override
    public final Object f(Object arg1, Object arg2) {
        return ((BringIntoViewCoroutine) i((CoroutineScope) arg1, (Continuation) arg2)).k(kotlin.Unit.INSTANCE);
    }
    @Override
    public final Continuation i(Object receiver, Continuation completion) {
        BringIntoViewCoroutine bringIntoViewCoroutine = new BringIntoViewCoroutine(this.scope, this.owner, (G1.a_2) this.requester, this.coordinates, completion);
        bringIntoViewCoroutine.scopeReceiver = receiver;
        return bringIntoViewCoroutine;
    }
    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        g.e_2.v(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scopeReceiver;
        a0_2 childCoordinates = this.owner;
        l_2 rectProvider = this.requester;
        BringIntoViewRequesterNode node = this.scope;
        // Both requests are launched side by side in the same scope
        z_2.p(coroutineScope, null, null, new ParentRequestCoroutine(node, childCoordinates, (G1.a_2) rectProvider, null), 3);
        o_2 localRect = this.coordinates;
        // Only the second launch's result is returned. The first job is not kept or awaited here.
        return z_2.p(coroutineScope, null, null, new ResponderRequestCoroutine(node, localRect, null), 3);
    }
}
