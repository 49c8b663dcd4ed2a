/*
 * Emits one horizontal LinearLayout node with its background taken from containerColor, runs
 * leading and then trailing inside it, and closes the node. When composer.r() gives a scope, it
 * stores a lambda holding every argument there, so the group can run again with the same values; a
 * null scope stores nothing.
 */
package compose;

import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import background.Background;
import kotlin.jvm.functions.Function2;
import shape.RoundedShape;
import text.TextStyle2;

public final class GroupKt {
    private GroupKt() {
    }

    /**
     * A row in the container colour holding the leading content, then the trailing one. The
     * background, text style, padding, content colour, elevation and shape are kept as values by
     * its restart lambda, not drawn.
     */
    public static final void Group(Background background, TextStyle2 textStyle, long padding, Function2 leading, Function2 trailing, long containerColor, long contentColor, float elevation, RoundedShape shape, Composer composer, int changed) {
        composer.R(-1580315283);
        LinearLayout row = composer.openNode(-1580315283, LinearLayout.class);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setBackgroundColor(Z.K_2.b(containerColor));
        // Both lambdas get 0 as their changed flags, whatever changed holds.
        leading.invoke(composer, 0);
        trailing.invoke(composer, 0);
        composer.closeNode();
        G.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(background, textStyle, padding, leading, trailing, containerColor, contentColor, elevation, shape, changed)::invoke;
        }
    }
}
