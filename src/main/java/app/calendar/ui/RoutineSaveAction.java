/*
 * Acts as the save callback for a routine. Given a Workout and a Set of repeat weekdays, it reads
 * the selected date, launches a GenerateSchedule coroutine with the set, the view model, that date
 * and the routine's id, and then writes false into isSaving.
 */
package app.calendar.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import app.calendar.db.Workout;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import runtime.MutableState;

import java.time.LocalDate;
import java.util.Set;

/// Launches schedule generation for the chosen routine, repeat days and selected date, then clears the flag state.
public final class RoutineSaveAction implements functions.Composable {
    public final WorkoutViewModel viewModel;
    public final MutableState selectedDate;
    public final MutableState isSaving;

    public RoutineSaveAction(WorkoutViewModel viewModel, MutableState selectedDate, MutableState isSaving) {
        this.viewModel = viewModel;
        this.selectedDate = selectedDate;
        this.isSaving = isSaving;
    }

    @Override
    public final Object invoke(Object routine, Object repeatWeekdays) {
        Workout routine2 = (Workout) routine;
        Set repeatWeekdays2 = (Set) repeatWeekdays;
        Intrinsics.checkNotNullParameter(routine2, "routine");
        Intrinsics.checkNotNullParameter(repeatWeekdays2, "repeat");
        // The date is read when the action is invoked, not when it is built, so a date chosen
        // after construction is the one used. A null date makes the next check throw before
        // anything launches.
        LocalDate start = (LocalDate) this.selectedDate.getValue();
        Intrinsics.checkNotNullExpressionValue(start, "WorkOutApp$lambda$6(...)");
        WorkoutViewModel wo = this.viewModel;
        BuildersKt.launch(androidx.lifecycle.N_2.g(wo), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new GenerateSchedule(repeatWeekdays2, wo, start, routine2.id, null));
        // Runs as soon as launch returns, without waiting for GenerateSchedule, so the flag clears
        // while generation may still be running.
        this.isSaving.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
