/*
 * Three-argument function reference bound to a WorkoutViewModel receiver. e casts its arguments to
 * String, Number and String, checks both strings for null and launches an InsertWorkout coroutine
 * on androidx.lifecycle.N_2.g(viewModel) with CoroutineStart.DEFAULT. It returns Unit at once and
 * does not wait for the coroutine.
 */
package app.calendar.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SaveSessionReference extends FunctionReferenceImpl implements functions.Action3 {

    public SaveSessionReference(int arity, Class owner, Object receiver, String name, String signature) {
        // The superclass takes receiver before owner, the reverse of this constructor's order.
        super(arity, receiver, owner, name, signature, 0);
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        String firstText = (String) p0;
        // Any Number is accepted; longValue drops a fraction, so 3.7 becomes 3.
        long longValue = ((Number) p1).longValue();
        String secondText = (String) p2;
        Intrinsics.checkNotNullParameter(firstText, "p0");
        Intrinsics.checkNotNullParameter(secondText, "p2");
        WorkoutViewModel viewModel = (WorkoutViewModel) this.receiver;
        BuildersKt.launch(androidx.lifecycle.N_2.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new InsertWorkout(firstText, viewModel, longValue, secondText, null));
        return kotlin.Unit.INSTANCE;
    }
}
