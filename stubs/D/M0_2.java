package D;

import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Stand-in for Material 3's buttons, card and alert dialog under a short name: a AlertDialog, b
 * Button, c Card, d IconButton, e TextButton, f the card's colours. A button is a Button whose text
 * is the words its content draws; a card and a dialog are LinearLayouts in the same view tree.
 * The last int of b, c and e is the default mask: a parameter whose bit is set takes its default.
 */
public final class M0_2 {
    private M0_2() {
    }

    /** AlertDialog: title, text, then the dismiss and confirm buttons in a row; shown while the code draws it. */
    public static void a(G1.a_2 onDismissRequest, O.a_2 confirmButton, S.o_2 modifier, O.a_2 dismissButton, O.a_2 icon,
            O.a_2 title, O.a_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, G.p_2 composer, int changed, int changed1) {
        // onDismissRequest, icon and the content colours are never used, so nothing here dismisses
        // or shows an icon. Material 3's AlertDialog draws the icon and calls onDismissRequest on
        // a back press or an outside tap.
        composer.openNode(-6, LinearLayout.class).setOrientation(LinearLayout.VERTICAL);
        for (O.a_2 part : new O.a_2[]{title, text}) {
            if (part != null) {
                part.f(composer, 0);
            }
        }
        composer.openNode(-7, LinearLayout.class).setOrientation(LinearLayout.HORIZONTAL);
        for (O.a_2 part : new O.a_2[]{dismissButton, confirmButton}) {
            if (part != null) {
                part.f(composer, 0);
            }
        }
        composer.closeNode();
        composer.closeNode();
    }

    /** Button; bit 2 of defaults leaves enabled at true. */
    public static void b(functions.Action onClick, S.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, O.a_2 content, G.p_2 composer, int changed,
            int defaults) {
        button(composer, onClick, (defaults & 4) != 0 || enabled, false,
                () -> content.e(layout.RowScope.INSTANCE, composer, 6));
    }

    /** Card: a vertical LinearLayout in the container colour of colors (when bit 2 of defaults is clear). */
    public static void c(S.o_2 modifier, Object shape, Object colors, Object elevation, Object border, O.a_2 content,
            G.p_2 composer, int changed, int defaults) {
        LinearLayout card = composer.openNode(-8, LinearLayout.class);
        card.setOrientation(LinearLayout.VERTICAL);
        if ((defaults & 4) == 0) {
            card.setBackgroundColor(Z.K_2.b((Long) colors));
        } else {
            card.setBackground(null);
        }
        content.e(layout.ColumnScope.INSTANCE, composer, 6);
        composer.closeNode();
    }

    /** IconButton; its callers give no default mask, so enabled, not given (false), takes its default, true. */
    public static void d(G1.a_2 onClick, S.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            O.a_2 content, G.p_2 composer, int changed) {
        // enabled is ignored and true is always passed. Material 3's IconButton draws disabled and
        // takes no clicks when enabled is false.
        button(composer, onClick, true, false, () -> content.f(composer, 6));
    }

    /** TextButton; bit 2 of defaults leaves enabled at true. */
    public static void e(G1.a_2 onClick, S.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, O.a_2 content, G.p_2 composer, int changed,
            int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** The card's colours: its container colour. */
    public static Object f(long containerColor, G.p_2 composer, int changed) {
        // Returns the bare colour long, not a CardColors as Material 3's cardColors does; c casts
        // it back to Long.
        return containerColor;
    }

    /**
     * Draws a Button: its text is the words that content draws, or its icons' words when it draws no
     * other; enabled and selected as given; a click calls onClick (a Kotlin Function0).
     */
    public static void button(G.p_2 composer, Object onClick, boolean enabled, boolean selected, Runnable content) {
        composer.Q(-4);
        Button view = composer.leaf(-4, Button.class);
        StringBuilder outerWords = composer.words;
        StringBuilder outerIcons = composer.iconWords;
        composer.words = new StringBuilder();
        composer.iconWords = new StringBuilder();
        try {
            content.run();
            view.setText(composer.words.length() > 0 ? composer.words : composer.iconWords);
        } finally {
            composer.words = outerWords;
            composer.iconWords = outerIcons;
        }
        view.setEnabled(enabled);
        view.setSelected(selected);
        view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) onClick).invoke());
        composer.p(false);
    }
}
