package app.calendar.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One-argument reference whose action depends on actionKind. Kind 0 passes a ScheduleEntry to a
 * DeleteWorkout on the view model. Any other kind calls b on d, which must then be an I.d_2.
 */
public final class SessionActionReference extends FunctionReferenceImpl implements functions.BoolResolver {
    public final int actionKind;

    public SessionActionReference(int arity, int actionKind, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.actionKind = actionKind;
    }

    @Override
    public final Object g(Object p0) {
        switch (this.actionKind) {
            case 0:
                {
                    app.calendar.db.ScheduleEntry session = (app.calendar.db.ScheduleEntry) p0;
                    Intrinsics.checkNotNullParameter(session, "p0");
                    WorkoutViewModel viewModel = (WorkoutViewModel) this.receiver;
                    BuildersKt.launch(androidx.lifecycle.N_2.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new DeleteWorkout(viewModel, session, null));
                    return kotlin.Unit.INSTANCE;
                }
            // In this branch p0 must be a w0.k_2, not a ScheduleEntry.
            default:
                {
                    w0.k_2 item = (w0.k_2) p0;
                    ((I.d_2) this.receiver).b(item);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
