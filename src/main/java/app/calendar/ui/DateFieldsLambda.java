/*
 * Two-argument callback whose output depends on fieldKind. Kind 0 lays out a node with two I0_2.a
 * text fields bound to titleState and subtitleState. Any other kind reads titleState as a
 * YearMonth and passes it, with three StateToggleAction callbacks, to
 * CalendarScreenKt.MonthHeader. Each callback object is built only when c.G() returns the marker
 * G.l_2.a and is then handed to c.Z; otherwise the object that c.G() returned is used as it is.
 */
package app.calendar.ui;

import D.I0_2;

import G.W_2;
import G.c0_2;
import G.n0;

import java.time.YearMonth;
import kotlin.jvm.internal.Intrinsics;

public final class DateFieldsLambda implements G1.e_2 {
    /**
     * 0 selects the two-text-field branch and every other value selects the month-header branch,
     * so what the two states must hold (two Strings, or a YearMonth and the state for today's
     * action) depends on this value.
     */
    public final int fieldKind;
    public final c0_2 titleState;
    public final c0_2 subtitleState;

    /**
     * Arguments come as title state, subtitle state, kind, which is not the field order; a call
     * site that swaps the two states swaps which field each callback is built on.
     */
    public DateFieldsLambda(c0_2 titleState, c0_2 subtitleState, int fieldKind) {
        this.fieldKind = fieldKind;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        c0_2 subtitleState = this.subtitleState;
        // Marker compared with the results of c.G(); when a slot returns it, no callback has been
        // stored there yet.
        W_2 empty = G.l_2.a;
        c0_2 titleState = this.titleState;
        switch (this.fieldKind) {
            case 0:
                {
                    G.p_2 c = (G.p_2) arg0;
                    // Only the low two bits of arg1 are tested: when they equal 2 and c.x() is
                    // true, only c.L() runs. For example arg1 = 6 (binary 110) has low bits 2 and
                    // can take that path, while arg1 = 7 cannot.
                    if ((((Number) arg1).intValue() & 3) == 2 && c.x()) {
                        c.L();
                    } else {
                        S.l_2 modifier = S.l_2.a;
                        q.b_2 arrangement = q.j_2.a;
                        q.s_2 measurePolicy = q.q_2.a(c);
                        int hashCode = c.P;
                        n0 ctx = c.m();
                        S.o_2 mod = S.a_2.d(c, modifier);
                        q0.k_2.c.getClass();
                        q0.i_2 factory = q0.j_2.b;
                        // Column node holding the two text fields
                        c.T();
                        if (c.O_3) {
                            c.l(factory);
                        } else {
                            c.c0();
                        }
                        G.d_2.N(c, q0.j_2.f, measurePolicy);
                        G.d_2.N(c, q0.j_2.e, ctx);
                        q0.h_2 block = q0.j_2.g;
                        // A.m_2.j runs when c.O_3 is set or when the value from c.G() is not equal
                        // to hashCode.
                        if (c.O_3 || !Intrinsics.areEqual(c.G(), hashCode)) {
                            A.m_2.j(hashCode, c, hashCode, block);
                        }
                        G.d_2.N(c, q0.j_2.d, mod);
                        String title = (String) titleState.getValue();
                        c.Q(-1046215029);
                        Object titleLambda = c.G();
                        if (titleLambda == empty) {
                            // The title callback gets titleState and kind 2, and the subtitle
                            // callback gets subtitleState and kind 3; each field is given the
                            // callback built on its own state.
                            titleLambda = new FieldUpdateCallback(titleState, 2);
                            c.Z(titleLambda);
                        }
                        G1.c_2 onTitleChange = (G1.c_2) titleLambda;
                        c.p(false);
                        // The two I0_2.a calls differ in the label lambda, in the boolean after
                        // the three nulls (true here, false for the subtitle) and in the trailing
                        // int arguments.
                        I0_2.a(title, onTitleChange, null, false, false, null, ComposableLambdaCache.DURATION_LABEL_LAMBDA, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, c, 1572912, 12582912, 0, 8257468);
                        String subtitle = (String) subtitleState.getValue();
                        c.Q(-1046210575);
                        Object subtitleLambda = c.G();
                        if (subtitleLambda == empty) {
                            subtitleLambda = new FieldUpdateCallback(subtitleState, 3);
                            c.Z(subtitleLambda);
                        }
                        G1.c_2 onSubtitleChange = (G1.c_2) subtitleLambda;
                        c.p(false);
                        I0_2.a(subtitle, onSubtitleChange, null, false, false, null, ComposableLambdaCache.NOTES_LABEL_LAMBDA, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, c, 1572912, 0, 0, 8388540);
                        // Paired with c.T() at the start of this branch; each c.Q call above is
                        // followed by c.p(false) before the next step.
                        c.p(true);
                    }
                    return unit;
                }
            default:
                {
                    G.p_2 c2 = (G.p_2) arg0;
                    if ((3 & ((Number) arg1).intValue()) == 2 && c2.x()) {
                        c2.L();
                    } else {
                        // In this branch titleState must hold a non-null YearMonth; otherwise
                        // checkNotNullExpressionValue throws with the given text as its message.
                        YearMonth month = (YearMonth) titleState.getValue();
                        Intrinsics.checkNotNullExpressionValue(month, "access$WorkOutApp$lambda$3(...)");
                        c2.Q(-1288627723);
                        Object prevLambda = c2.G();
                        if (prevLambda == empty) {
                            // Previous and next are both built on titleState (kinds 5 and 6),
                            // while today is built on subtitleState (kind 7).
                            prevLambda = new StateToggleAction(titleState, 5);
                            c2.Z(prevLambda);
                        }
                        G1.a_2 onPrev = (G1.a_2) prevLambda;
                        c2.p(false);
                        c2.Q(-1288626636);
                        Object nextLambda = c2.G();
                        if (nextLambda == empty) {
                            nextLambda = new StateToggleAction(titleState, 6);
                            c2.Z(nextLambda);
                        }
                        G1.a_2 onNext = (G1.a_2) nextLambda;
                        c2.p(false);
                        c2.Q(-1288625588);
                        Object todayLambda = c2.G();
                        if (todayLambda == empty) {
                            todayLambda = new StateToggleAction(subtitleState, 7);
                            c2.Z(todayLambda);
                        }
                        G1.a_2 onToday = (G1.a_2) todayLambda;
                        c2.p(false);
                        CalendarScreenKt.MonthHeader(month, onPrev, onNext, onToday, c2, 3504);
                    }
                    return unit;
                }
        }
    }
}
