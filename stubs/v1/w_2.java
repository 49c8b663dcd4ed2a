package v1;

import android.widget.LinearLayout;

/** Stand-in for Compose's LazyColumn under a short name: a vertical LinearLayout holding all its items. */
public final class w_2 {
    private w_2() {
    }

    public static void c(S.o_2 modifier, Object state, q.W_2 contentPadding, boolean reverseLayout,
            q.b_2 verticalArrangement, S.f_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, G.p_2 composer, int changed) {
        composer.openNode(-12, LinearLayout.class).setOrientation(LinearLayout.VERTICAL);
        lazy.LazyListScope scope = new lazy.LazyListScope();
        content.invoke(scope);
        scope.draw(composer);
        composer.closeNode();
    }
}
