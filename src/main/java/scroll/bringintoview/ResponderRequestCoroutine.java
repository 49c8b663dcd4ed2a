/*
 * Suspend block that records a local rect request on node. invokeSuspend rethrows a failed result,
 * appends localRect to node.requests and completes at once. f and create copy node and localRect
 * into a new instance with the given completion, so each run adds the rect once more.
 */
package scroll.bringintoview;

import kotlin.coroutines.Continuation;

/** The request that bringChildIntoView makes of the node's own scrolling container: the local rect joins its requests. */
public final class ResponderRequestCoroutine extends A1.j_2 implements G1.e_2 {
    public final BringIntoViewRequesterNode node;
    public final m.o_2 localRect;

    public ResponderRequestCoroutine(BringIntoViewRequesterNode node, m.o_2 localRect, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.localRect = localRect;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((ResponderRequestCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new ResponderRequestCoroutine(node, localRect, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        node.requests.add(localRect);
        return kotlin.Unit.INSTANCE;
    }
}
