package androidx.compose.foundation.layout;

/** Stand-in for Compose's size modifiers under a short name: a fills the width, b the size; sizes are not drawn. */
public final class b_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    private b_2() {
    }

    /**
     * Sizes are ignored here; Compose's size modifiers constrain the layout.
     */
    public static ui.Modifier b(S.o_2 modifier, float height) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier e(S.o_2 modifier, float size) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier h(float width) {
        return S.l_2.a;
    }

    public static ui.Modifier i(float width, float height) {
        return S.l_2.a;
    }
}
