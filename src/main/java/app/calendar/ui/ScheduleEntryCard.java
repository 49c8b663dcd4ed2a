package app.calendar.ui;

import D.M0_2;
import D.l1_2;

import G.W_2;
import G.c0_2;
import G.n0;

import app.calendar.db.ScheduleEntry;
import app.calendar.db.Workout;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import q.b0_2;
import q.d0_2;

/**
 * Card body for one schedule entry: a row with the dot, label and status info, an optional minutes
 * and notes line, and status buttons for non-rest entries.
 */
public final class ScheduleEntryCard implements G1.f_2 {
    public final ScheduleEntry item;
    public final long itemId;
    public final Workout entry;
    public final G1.g_2 onClick;
    public final G1.c_2 onDelete;
    public final c0_2 dayState;

    public ScheduleEntryCard(ScheduleEntry scheduleEntry, long j, Workout workout, G1.g_2 onClick, G1.c_2 c_2Var, c0_2 c0_2Var) {
        this.item = scheduleEntry;
        this.itemId = j;
        this.entry = workout;
        this.onClick = onClick;
        this.onDelete = c_2Var;
        this.dayState = c0_2Var;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.t_2 columnScope = (q.t_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skips only when the flags show no change and composer.x() permits it; otherwise the
        // whole body is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            S.l_2 modifier = S.l_2.a;
            S.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 14);
            q.b_2 arrangement = q.j_2.a;
            q.s_2 columnPolicy = q.q_2.a(composer);
            int hash = composer.P;
            n0 locals = composer.m();
            S.o_2 materialized = S.a_2.d(composer, paddedModifier);
            q0.k_2.c.getClass();
            q0.i_2 constructor = q0.j_2.b;
            composer.T();
            // O_3 chooses between creating a node with constructor and reusing the current one.
            // The setters below must run on both paths.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            q0.h_2 setPolicy = q0.j_2.f;
            G.d_2.N(composer, setPolicy, columnPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            G.d_2.N(composer, setLocals, locals);
            q0.h_2 setHash = q0.j_2.g;
            // The hash is written only on insert or when the stored value differs, avoiding a
            // redundant write on each recomposition.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                A.m_2.j(hash, composer, hash, setHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.N(composer, setModifier, materialized);
            S.f_2 verticalAlignment = S.b_2.n;
            q.c0_2 rowPolicy = b0_2.b(q.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            n0 rowLocals = composer.m();
            S.o_2 rowModifier = S.a_2.d(composer, modifier);
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            G.d_2.N(composer, setPolicy, rowPolicy);
            G.d_2.N(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowHash)) {
                A.m_2.j(rowHash, composer, rowHash, setHash);
            }
            G.d_2.N(composer, setModifier, rowModifier);
            // Reused as the dot size and as the top padding of the button row.
            float spacing = 10;
            S.o_2 dotModifier = J1.a_2.q(androidx.compose.foundation.layout.b_2.e(modifier, spacing), v.e_2.a);
            E0.a_2 dotShape = Z.K_2.a;
            q.m_2.a(androidx.compose.foundation.a_2.a(dotModifier, this.itemId, dotShape), composer, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.b_2.h(8));
            Workout workout = this.entry;
            String label;
            // A missing workout and a workout without a title both show "Rest day".
            if (workout == null || (label = workout.title) == null) {
                label = "Rest day";
            }
            E0.l_2 labelWeight = E0.l_2.i;
            l1_2.b(label, d0_2.a(), 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131036);
            ScheduleEntry scheduleEntry = this.item;
            CalendarScreenKt.MessageDialog(scheduleEntry.status, composer, 0);
            // Closes the label row opened above. The column stays open until the final p(true).
            composer.p(true);
            // Each Q(key) in this body is closed by the next p(false) at the same level, and the
            // pairs must stay balanced.
            composer.Q(-877096094);
            String str = scheduleEntry.notes;
            Number number = scheduleEntry.minutes;
            // The line appears when minutes is set or notes are not blank. Parts keep the order
            // minutes then notes and are joined with a middle-dot separator, e.g. 30 and "easy" give
            // "30 min · easy".
            if (number != null || !StringsKt.isBlank(str)) {
                String[] elements = {number != null ? number.intValue() + " min" : null, StringsKt.isBlank(str) ? null : str};
                ArrayList arrayList = new ArrayList<>();
                for (int i = 0; i < 2; i++) {
                    String str3 = elements[i];
                    if (str3 != null) {
                        arrayList.add(str3);
                    }
                }
                l1_2.b(CollectionsKt.joinToString(arrayList, " \u00b7 ", "", "", -1, "...", null),
                        androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 6, 0.0F, 13), ((D.Q_2) composer.k(D.T_2.a)).s, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.p(false);
            composer.Q(-877086661);
            // Rest days get no action buttons.
            if (!Intrinsics.areEqual(scheduleEntry.status, "rest")) {
                S.o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, spacing, 0.0F, 13);
                q.c0_2 buttonsPolicy = b0_2.b(q.j_2.a, S.b_2.m, composer, 0);
                int buttonsHash = composer.P;
                n0 buttonsLocals = composer.m();
                S.o_2 buttonsMaterialized = S.a_2.d(composer, buttonsModifier);
                q0.k_2.c.getClass();
                q0.i_2 buttonsConstructor = q0.j_2.b;
                composer.T();
                if (composer.O_3) {
                    composer.l(buttonsConstructor);
                } else {
                    composer.c0();
                }
                G.d_2.N(composer, q0.j_2.f, buttonsPolicy);
                G.d_2.N(composer, q0.j_2.e, buttonsLocals);
                q0.h_2 setButtonsHash = q0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), buttonsHash)) {
                    A.m_2.j(buttonsHash, composer, buttonsHash, setButtonsHash);
                }
                G.d_2.N(composer, q0.j_2.d, buttonsMaterialized);
                composer.Q(438495967);
                G1.g_2 statusCallback = this.onClick;
                // Remembered action, rebuilt when the callback or the entry changes or while the
                // slot is still empty.
                boolean f = composer.f(statusCallback) | composer.f(scheduleEntry);
                Object completedAction = composer.G();
                W_2 empty = G.l_2.a;
                if (f || completedAction == empty) {
                    completedAction = new ItemStatusAction(statusCallback, scheduleEntry, 0);
                    composer.Z(completedAction);
                }
                G1.a_2 onCompleted = (G1.a_2) completedAction;
                composer.p(false);
                M0_2.e(onCompleted, null, false, null, null, null, null, null, null, ComposableLambdaCache.COMPLETE_LAMBDA, composer, 805306368, 510);
                composer.Q(438500381);
                boolean f2 = composer.f(statusCallback) | composer.f(scheduleEntry);
                Object skippedAction = composer.G();
                if (f2 || skippedAction == empty) {
                    skippedAction = new ItemStatusAction(statusCallback, scheduleEntry, 1);
                    composer.Z(skippedAction);
                }
                G1.a_2 onSkipped = (G1.a_2) skippedAction;
                composer.p(false);
                M0_2.e(onSkipped, null, false, null, null, null, null, null, null, ComposableLambdaCache.SKIP_LAMBDA, composer, 805306368, 510);
                composer.Q(438504547);
                // Remembered with no keys, so it is built only once, while the slot is empty.
                Object toggleAction = composer.G();
                if (toggleAction == empty) {
                    toggleAction = new StateToggleAction(this.dayState, 4);
                    composer.Z(toggleAction);
                }
                G1.a_2 onToggle = (G1.a_2) toggleAction;
                composer.p(false);
                M0_2.e(onToggle, null, false, null, null, null, null, null, null, ComposableLambdaCache.DETAILS_LAMBDA, composer, 805306374, 510);
                q.c_2.a(composer, d0_2.a());
                composer.Q(438507942);
                G1.c_2 deleteCallback = this.onDelete;
                // Same keying as the status actions. StateUpdateAction gets variant 3 and the
                // entry.
                boolean f3 = composer.f(deleteCallback) | composer.f(scheduleEntry);
                Object deleteAction = composer.G();
                if (f3 || deleteAction == empty) {
                    deleteAction = new StateUpdateAction(deleteCallback, 3, scheduleEntry);
                    composer.Z(deleteAction);
                }
                G1.a_2 onDeleteClick = (G1.a_2) deleteAction;
                composer.p(false);
                M0_2.d(onDeleteClick, null, false, null, null, ComposableLambdaCache.DELETE_ICON_LAMBDA, composer, 196608);
                // Closes the button row. The p(false) below ends the Q group and the last p(true)
                // closes the column.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
