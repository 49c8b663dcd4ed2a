/*
 * Each run reads the four states again and passes their values, the padded modifier and five
 * callbacks to CalendarScreenKt.WeeklySummary. The date and today callbacks are built only when
 * c.G() returns the marker. Add, update and delete are also rebuilt when c.h(viewModel) is true,
 * and add is rebuilt when c.f(sessionsRef) is true as well. Update and delete are function
 * references whose casts fix the order in which WeeklySummary must pass their arguments.
 */
package app.calendar.ui;

import G.c0_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import q.W_2;

/**
 * Three-argument body that takes padding values. It reads month, date, sessions and routines from
 * their states and passes them, with five callbacks, to WeeklySummary.
 */
public final class SessionScreenLambda implements G1.f_2 {
    /**
     * Read as a List for the summary and also given to the add callback.
     */
    public final c0_2 sessionsState;
    public final WorkoutViewModel viewModel;
    public final c0_2 monthState;
    /**
     * Read as a non-null LocalDate and also shared with the date and add callbacks.
     */
    public final c0_2 dateState;
    public final c0_2 routinesState;
    /**
     * Not read here; only the today callback receives it.
     */
    public final c0_2 selectedState;

    public SessionScreenLambda(c0_2 sessionsState, WorkoutViewModel viewModel, c0_2 monthState, c0_2 dateState, c0_2 routinesState, c0_2 selectedState) {
        this.sessionsState = sessionsState;
        this.viewModel = viewModel;
        this.monthState = monthState;
        this.dateState = dateState;
        this.routinesState = routinesState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        W_2 paddingValues = (W_2) p0;
        G.p_2 c = (G.p_2) p1;
        int dirty = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If bits 1 and 2 of dirty are clear, 4 or 2 is ORed in according to c.f(paddingValues),
        // and the result is masked with 0x13. Example: dirty 16 with c.f false gives 18, and 18 &
        // 0x13 = 18, so if c.x() is true only c.L() runs; with c.f true it gives 20, 20 & 0x13 =
        // 16, and the body runs.
        if ((((dirty & 6) == 0 ? dirty | (c.f(paddingValues) ? 4 : 2) : dirty) & 0x13) == 18 && c.x()) {
            c.L();
        } else {
            ui.Modifier modifier = androidx.compose.foundation.layout.a_2.f(S.l_2.a, paddingValues);
            YearMonth month = (YearMonth) this.monthState.getValue();
            Intrinsics.checkNotNullExpressionValue(month, "access$WorkOutApp$lambda$3(...)");
            c0_2 dateRef = this.dateState;
            LocalDate date = (LocalDate) dateRef.getValue();
            Intrinsics.checkNotNullExpressionValue(date, "access$WorkOutApp$lambda$6(...)");
            c0_2 sessionsRef = this.sessionsState;
            List sessions = (List) sessionsRef.getValue();
            List routines = (List) this.routinesState.getValue();
            c.Q(-1288614998);
            Object dateLambda = c.G();
            G.W_2 empty = G.l_2.a;
            if (dateLambda == empty) {
                // Kind 4 on dateState; the result is cast to BoolResolver below, so this kind must
                // yield a one-argument callback.
                dateLambda = new FieldUpdateCallback(dateRef, 4);
                c.Z(dateLambda);
            }
            functions.BoolResolver onDateSelected = (functions.BoolResolver) dateLambda;
            c.p(false);
            c.Q(-1288614009);
            Object todayLambda = c.G();
            if (todayLambda == empty) {
                todayLambda = new StateToggleAction(this.selectedState, 9);
                c.Z(todayLambda);
            }
            G1.a_2 onToday = (G1.a_2) todayLambda;
            c.p(false);
            c.Q(-1288612954);
            // The non-short-circuit | makes c.h(viewModel) run even when sessionsChanged is
            // already true.
            boolean sessionsChanged = c.f(sessionsRef);
            WorkoutViewModel viewModel = this.viewModel;
            // Re-create the add callback when the sessions state or the view model changes
            boolean addChanged = sessionsChanged | c.h(viewModel);
            Object addLambda = c.G();
            if (addChanged || addLambda == empty) {
                // Kind 1 of InputValidationAction takes the view model, sessions state and date
                // state; CalendarContentLambda uses kind 0 of the same class with other arguments.
                addLambda = new InputValidationAction(viewModel, sessionsRef, dateRef, 1);
                c.Z(addLambda);
            }
            G1.a_2 onAdd = (G1.a_2) addLambda;
            c.p(false);
            c.Q(-1288608033);
            boolean updateChanged = c.h(viewModel);
            Object updateLambda = c.G();
            if (updateChanged || updateLambda == empty) {
                // Arity 4 and this signature must match UpdateSessionReference, which casts its
                // arguments in the order ScheduleEntry, String, Integer, String.
                updateLambda = new UpdateSessionReference(4, WorkoutViewModel.class, viewModel, "update",
                        "update(Lcom/obbetix/calendar/data/WorkoutSession;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;)Lkotlinx/coroutines/Job;");
                c.Z(updateLambda);
            }
            functions.Action1 onUpdate = (functions.Action1) updateLambda;
            c.p(false);
            c.Q(-1288607297);
            boolean deleteChanged = c.h(viewModel);
            Object deleteLambda = c.G();
            if (deleteChanged || deleteLambda == empty) {
                // Arity 1 and action kind 0 select the branch of SessionActionReference that casts
                // its argument to ScheduleEntry and launches DeleteWorkout.
                SessionActionReference sessionActionReference = new SessionActionReference(1, 0, WorkoutViewModel.class, viewModel, "delete",
                        "delete(Lcom/obbetix/calendar/data/WorkoutSession;)Lkotlinx/coroutines/Job;");
                c.Z(sessionActionReference);
                deleteLambda = sessionActionReference;
            }
            functions.BoolResolver onDelete = (functions.BoolResolver) deleteLambda;
            c.p(false);
            CalendarScreenKt.WeeklySummary(modifier, month, date, sessions, routines, onDateSelected, onToday, onAdd, onUpdate, onDelete, c, 1769472);
        }
        return kotlin.Unit.INSTANCE;
    }
}
