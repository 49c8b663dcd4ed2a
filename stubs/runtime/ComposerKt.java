package runtime;

/** Stand-in for Compose's composer functions under readable names: set is G.d_2.N. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(G.p_2 composer, q0.h_2 setter, Object value) {
        G.d_2.N(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
