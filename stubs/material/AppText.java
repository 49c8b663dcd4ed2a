package material;

/** Stand-in for Material 3's Text under a readable name; hands on to D.l1_2.b. */
public final class AppText {
    private AppText() {
    }

    public static void text(String text, S.o_2 modifier, long color, long fontSize, Object fontStyle, E0.l_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, K0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, z0.H_2 style, G.p_2 composer, int changed,
            int changed1, int defaults) {
        D.l1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
