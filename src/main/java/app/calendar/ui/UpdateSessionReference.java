/*
 * Four-argument function reference bound to a WorkoutViewModel. c casts its arguments to
 * ScheduleEntry, String, Integer and String, null-checks all but the Integer and launches
 * UpdateNote on androidx.lifecycle.N_2.g(viewModel). It returns Unit without waiting for the
 * coroutine.
 */
package app.calendar.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class UpdateSessionReference extends FunctionReferenceImpl implements functions.Action1 {
    public UpdateSessionReference(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2, Object p3) {
        app.calendar.db.ScheduleEntry session = (app.calendar.db.ScheduleEntry) p0;
        String firstText = (String) p1;
        Integer number = (Integer) p2;
        String secondText = (String) p3;
        // number is the only argument not passed to checkNotNullParameter. It may be null and is handed on to
        // UpdateNote unchanged.
        Intrinsics.checkNotNullParameter(session, "p0");
        Intrinsics.checkNotNullParameter(firstText, "p1");
        Intrinsics.checkNotNullParameter(secondText, "p3");
        // receiver is the object given to the constructor; an object of any other type there makes
        // this cast throw ClassCastException.
        WorkoutViewModel viewModel = (WorkoutViewModel) this.receiver;
        BuildersKt.launch(androidx.lifecycle.N_2.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new UpdateNote(viewModel, session, firstText, number, secondText, null));
        return kotlin.Unit.INSTANCE;
    }
}
