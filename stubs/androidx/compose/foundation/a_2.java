package androidx.compose.foundation;

/** Stand-in for Compose's background (a) and clickable (d) modifiers under a short name. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Shape is ignored here; Compose draws the background in that shape.
     */
    public static ui.Modifier a(S.o_2 modifier, long color, Object shape) {
        return modifier.e(new S.o_2.Element("background", color));
    }

    /** The click calls onClick; bit 0 of defaults leaves enabled at true. */
    public static ui.Modifier d(S.o_2 modifier, boolean enabled, String onClickLabel, functions.Action onClick, int defaults) {
        return (defaults & 1) != 0 || enabled ? modifier.e(new S.o_2.Element("click", onClick)) : (ui.Modifier) modifier;
    }
}
