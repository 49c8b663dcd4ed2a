package A1;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's SuspendLambda under a short name: a continuation (A1.c_2) whose i is
 * create, so kotlinx.coroutines starts it as it starts a suspend lambda.
 */
public abstract class j_2 extends c_2 {
    public j_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation i(Object receiver, Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(value, completion);
    }
}
