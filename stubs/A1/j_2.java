package A1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for Kotlin's SuspendLambda under a short name: a continuation whose create and
 * invokeSuspend its subclasses write, so kotlinx.coroutines starts it as it starts a suspend lambda.
 * Kotlin's own SuspendLambda is a Function of Object, which the raw function types (G1) that its
 * subclasses also implement can't be joined with.
 */
public abstract class j_2 extends ContinuationImpl {
    public j_2(int arity, Continuation completion) {
        // Arity is dropped; Kotlin's SuspendLambda keeps it for getArity.
        super(completion);
    }
}
