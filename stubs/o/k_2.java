package o;

import java.util.ArrayList;

/** Stand-in for Compose's queue of bring-into-view requests of a scrolling container: the rects asked for. */
public final class k_2 {
    public final ArrayList<Y.d_2> requested = new ArrayList<>();

    public void add(G1.a_2 localRect) {
        Y.d_2 rect = (Y.d_2) localRect.a();
        if (rect != null) {
            requested.add(rect);
        }
    }
}
