package q0;

import android.view.View;
import android.widget.LinearLayout;

import java.util.HashMap;

/**
 * Stand-in for Compose's node property setters under a short name (q0.j_2 holds them): the measure
 * policy sets a layout's direction, the modifier its background, click and border; locals and the
 * composite key are not drawn.
 */
public class h_2 {
    final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    public void a(View node, Object value) {
        if (kind == 0 && node instanceof LinearLayout && value instanceof o0.F_2) {
            ((LinearLayout) node).setOrientation(((o0.F_2) value).a ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        } else if (kind == 1) {
            modifier(node, (S.o_2) value);
        }
    }

    /** Draws a modifier on a view: its background colour, its click, and a visible border as selected. */
    public static void modifier(View view, S.o_2 modifier) {
        HashMap<String, Object> drawn = new HashMap<>();
        modifier.a(drawn);
        Object background = drawn.get("background");
        if (background != null) {
            view.setBackgroundColor(Z.K_2.b((Long) background));
        } else {
            view.setBackground(null);
        }
        Object click = drawn.get("click");
        if (click != null) {
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) click).invoke());
        } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        Object border = drawn.get("border");
        view.setSelected(border instanceof androidx.compose.foundation.BorderModifierNodeElement
                && ((androidx.compose.foundation.BorderModifierNodeElement) border).a());
    }
}
