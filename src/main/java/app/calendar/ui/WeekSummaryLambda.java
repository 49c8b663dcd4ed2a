/*
 * Three-argument body with a q.t_2 receiver that emits a node at c holding "This week", the
 * completed count in CalendarScreenKt.ACCENT_COLOR, a spacer from b_2.h(12), and the ahead count.
 * Both counts are fixed at construction, so new counts need a new WeekSummaryLambda.
 */
package app.calendar.ui;

import D.l1_2;

import G.n0;

import kotlin.jvm.internal.Intrinsics;
import q.b0_2;
import q.c0_2;
import q.d0_2;

public final class WeekSummaryLambda implements G1.f_2 {
    public final int completedCount;
    public final int aheadCount;

    public WeekSummaryLambda(int completedCount, int aheadCount) {
        this.completedCount = completedCount;
        this.aheadCount = aheadCount;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        q.t_2 card = (q.t_2) p0;
        G.p_2 c = (G.p_2) p1;
        int dirty = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Only bits 0 and 4 of dirty are tested: c.L() alone runs when bit 4 is set, bit 0 is
        // clear and c.x() is true, as for dirty 16 or 18; dirty 17 always runs the body.
        if ((dirty & 0x11) == 16 && c.x()) {
            c.L();
        } else {
            S.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 14);
            S.f_2 hAlign = S.b_2.n;
            c0_2 col = b0_2.b(q.j_2.a, hAlign, c, 48);
            int hashCode = c.P;
            n0 ctx = c.m();
            S.o_2 mod = S.a_2.d(c, modifier);
            q0.k_2.c.getClass();
            q0.i_2 factory = q0.j_2.b;
            c.T();
            if (c.O_3) {
                c.l(factory);
            } else {
                c.c0();
            }
            G.d_2.N(c, q0.j_2.f, col);
            G.d_2.N(c, q0.j_2.e, ctx);
            q0.h_2 block = q0.j_2.g;
            if (c.O_3 || !Intrinsics.areEqual(c.G(), hashCode)) {
                A.m_2.j(hashCode, c, hashCode, block);
            }
            G.d_2.N(c, q0.j_2.d, mod);
            E0.l_2 titleWeight = E0.l_2.i;
            l1_2.b("This week", d0_2.a(), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    196614, 0, 131036);
            // Plain concatenation with no singular form: completedCount 1 gives "1 completed" and
            // 3 gives "3 completed".
            l1_2.b(this.completedCount + " completed", null, CalendarScreenKt.ACCENT_COLOR, 0L, null, E0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 196992, 0, 131034);
            q.c_2.a(c, androidx.compose.foundation.layout.b_2.h(12));
            l1_2.b(this.aheadCount + " ahead", null, ((D.Q_2) c.k(D.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, c, 0, 0, 131066);
            // Paired with c.T() above.
            c.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
