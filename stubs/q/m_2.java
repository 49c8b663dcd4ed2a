package q;

/** Stand-in for Compose's Box under a short name: a draws a box with no content as a View; d is a box's measure policy. */
public final class m_2 {
    private m_2() {
    }

    public static void a(S.o_2 modifier, G.p_2 composer, int changed) {
        q0.h_2.modifier(composer.leaf(-2, android.view.View.class), modifier);
    }

    public static o0.F_2 d(S.f_2 alignment, boolean propagateMinConstraints) {
        // Ignores alignment and propagateMinConstraints, which Compose's Box honours.
        return new o0.F_2(false);
    }
}
