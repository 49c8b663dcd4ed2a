package androidx.compose.foundation.layout;

/** Stand-in for Compose's padding modifiers and PaddingValues under a short name; padding is not drawn. */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, top, bottom); bit 1 of defaults leaves top at 0. */
    public static q.X_2 c(float horizontal, float top, float bottom, int defaults) {
        return new q.X_2(horizontal, (defaults & 2) != 0 ? 0 : top, bottom);
    }

    /**
     * Padding is ignored here, unlike Compose, which insets the content.
     */
    public static ui.Modifier f(S.o_2 modifier, q.W_2 padding) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier g(S.o_2 modifier, float all) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier h(S.o_2 modifier, float horizontal, float vertical) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier i(S.o_2 modifier, float horizontal, float vertical, int defaults) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier j(S.o_2 modifier, float start, float top, float end, int defaults) {
        return (ui.Modifier) modifier;
    }
}
