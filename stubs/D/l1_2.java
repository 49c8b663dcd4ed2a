package D;

/**
 * Stand-in for Material 3's Text under a short name: a TextView with the text and, when the code
 * gives one (bit 2 of defaults clear), its colour. Inside a button's content it gives the button its words.
 */
public final class l1_2 {
    private l1_2() {
    }

    public static void b(String text, S.o_2 modifier, long color, long fontSize, Object fontStyle, E0.l_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, K0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, z0.H_2 style, G.p_2 composer, int changed,
            int changed1, int defaults) {
        if (composer.words != null) {
            composer.words.append(composer.words.length() == 0 ? "" : " ").append(text);
            return;
        }
        // Size, weight, alignment, style and line limits are not applied, unlike Material 3's
        // Text.
        android.widget.TextView view = composer.leaf(-3, android.widget.TextView.class);
        view.setText(text);
        if ((defaults & 4) == 0) {
            view.setTextColor(Z.K_2.b(color));
        }
    }
}
