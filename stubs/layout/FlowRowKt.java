package layout;

import android.widget.LinearLayout;

/** Stand-in for Compose's FlowRow: a horizontal LinearLayout holding what its content draws. */
public final class FlowRowKt {
    private FlowRowKt() {
    }

    public static void FlowRow(S.o_2 modifier, q.b_2 horizontalArrangement, q.b_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, O.a_2 content, G.p_2 composer, int changed) {
        // Items never wrap to a new row, unlike FlowRow.
        composer.openNode(-11, LinearLayout.class).setOrientation(LinearLayout.HORIZONTAL);
        content.e(FlowRowScope.INSTANCE, composer, 6);
        composer.closeNode();
    }
}
