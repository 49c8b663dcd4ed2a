package scroll.bringintoview;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds bringIntoView's suspended state between resumptions. invokeSuspend re-enters that method,
 * passing this continuation.
 */
public final class ResponderContinuation extends ContinuationImpl {
    public Object[] savedLocals;
    public int labelIndex;
    public Object result;
    public int resultFlags;
    public final RectRequester owner;
    public int stateIndex;
    public Y.d_2 lastRect;

    public ResponderContinuation(RectRequester requester, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = requester;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.bringIntoView(null, this);
    }
}
