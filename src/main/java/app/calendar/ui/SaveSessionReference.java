package app.calendar.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument reference taking two strings with a long between them. Each call passes them to a
 * new InsertWorkout.
 */
public final class SaveSessionReference extends H1.a_2 implements functions.Action3 {

    public SaveSessionReference(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        String firstText = (String) p0;
        // p1 may be any Number and is narrowed with longValue. A fractional value loses its
        // fraction, e.g. 2.9 becomes 2.
        long longValue = ((Number) p1).longValue();
        String secondText = (String) p2;
        Intrinsics.checkNotNullParameter(firstText, "p0");
        Intrinsics.checkNotNullParameter(secondText, "p2");
        WorkoutViewModel viewModel = (WorkoutViewModel) this.d;
        O1.z_2.p(androidx.lifecycle.N_2.g(viewModel), null, null, new InsertWorkout(firstText, viewModel, longValue, secondText, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
