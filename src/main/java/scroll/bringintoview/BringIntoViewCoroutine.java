/*
 * Runs one bring-into-view request as a coroutine body. invokeSuspend launches two child
 * coroutines in the received scope: a ParentRequestCoroutine given the node, the child coordinates
 * and the rect provider, and a ResponderRequestCoroutine given the node and localRect. It returns
 * the second launch's Job.
 */
package scroll.bringintoview;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineStart;
import m.o_2;

import q0.a0_2;

/**
 * The instance built by bringChildIntoView has no scopeReceiver. create makes a fresh copy that
 * carries the scope, and f runs invokeSuspend on that copy.
 */
public final class BringIntoViewCoroutine extends A1.j_2 implements G1.e_2 {
    /**
     * Stays null until create sets it. invokeSuspend casts it to CoroutineScope, so it must be set
     * before the body runs.
     */
    public Object scopeReceiver;
    /**
     * Despite its name, this holds the requester node, not a coroutine scope. Likewise, owner
     * holds the child coordinates, requester the rect provider and coordinates the localRect.
     */
    public final BringIntoViewRequesterNode scope;
    public final a0_2 owner;
    public final Lambda requester;
    public final o_2 coordinates;

    public BringIntoViewCoroutine(BringIntoViewRequesterNode node, a0_2 childCoordinates, G1.a_2 rectProvider, o_2 localRect, Continuation completion) {
        super(2, completion);
        this.scope = node;
        this.owner = childCoordinates;
        // The provider is kept as a kotlin Lambda and cast back to G1.a_2 in create, so a provider
        // that is not a Lambda subclass fails with ClassCastException here.
        this.requester = (Lambda) rectProvider;
        this.coordinates = localRect;
    }
    @Override
    public final Object f(Object arg1, Object arg2) {
        return ((BringIntoViewCoroutine) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        BringIntoViewCoroutine bringIntoViewCoroutine = new BringIntoViewCoroutine(this.scope, this.owner, (G1.a_2) this.requester, this.coordinates, completion);
        bringIntoViewCoroutine.scopeReceiver = receiver;
        return bringIntoViewCoroutine;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the incoming result is a failure, before either child is launched.
        kotlin.ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scopeReceiver;
        a0_2 childCoordinates = this.owner;
        Lambda rectProvider = this.requester;
        BringIntoViewRequesterNode node = this.scope;
        // Both requests are launched side by side in the same scope
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ParentRequestCoroutine(node, childCoordinates, (G1.a_2) rectProvider, null));
        o_2 localRect = this.coordinates;
        // launch returns at once. The coroutineScope call in bringChildIntoView waits for both
        // children before it completes.
        return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ResponderRequestCoroutine(node, localRect, null));
    }
}
