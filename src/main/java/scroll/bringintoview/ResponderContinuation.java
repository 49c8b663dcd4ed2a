package scroll.bringintoview;

/**
 * Holds bringIntoView's suspended state between resumptions. k re-enters that method, passing this
 * continuation.
 */
public final class ResponderContinuation extends A1.c_2 {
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
    public final Object k(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.bringIntoView(null, this);
    }
}
