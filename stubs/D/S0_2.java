package D;

import android.widget.LinearLayout;

/** Stand-in for Material 3's Scaffold under a short name: a vertical LinearLayout with the top bar, the content and the floating button. */
public final class S0_2 {
    private S0_2() {
    }

    public static void a(S.o_2 modifier, O.a_2 topBar, O.a_2 bottomBar, O.a_2 snackbarHost, O.a_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            O.a_2 content, G.p_2 composer, int changed) {
        composer.openNode(-9, LinearLayout.class).setOrientation(LinearLayout.VERTICAL);
        if (topBar != null) {
            topBar.f(composer, 0);
        }
        // bottomBar and snackbarHost are never drawn, unlike Material 3's Scaffold.
        content.e(new q.X_2(0, 0, 0), composer, 0);
        if (floatingActionButton != null) {
            floatingActionButton.f(composer, 0);
        }
        composer.closeNode();
    }
}
