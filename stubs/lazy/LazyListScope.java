package lazy;

import java.util.ArrayList;

/** Stand-in for Compose's LazyListScope: the items and intervals (runs of items) that a lazy list's content adds, in order. */
public final class LazyListScope {
    /** Each entry is an item's content (O.a_2), or an interval (intervals.IntervalContent) with its size. */
    final ArrayList<Object[]> entries = new ArrayList<>();
    public final Intervals intervals = new Intervals();

    public static void item(LazyListScope scope, O.a_2 content) {
        scope.entries.add(new Object[]{content, 1});
    }

    /** Draws every item: an item's content gets (item scope, composer, changed), an interval's (item scope, index, composer, changed). */
    public void draw(G.p_2 composer) {
        // Composes every item at once; Compose's lazy lists compose only the visible ones.
        for (Object[] entry : entries) {
            if (entry[0] instanceof O.a_2) {
                ((O.a_2) entry[0]).e(LazyItemScope.INSTANCE, composer, 6);
            } else {
                O.a_2 content = ((intervals.IntervalContent) entry[0]).item;
                for (int index = 0; index < (Integer) entry[1]; index++) {
                    content.c(LazyItemScope.INSTANCE, index, composer, 0);
                }
            }
        }
    }

    public final class Intervals {
        public void addInterval(int size, intervals.IntervalContent content) {
            entries.add(new Object[]{content, size});
        }
    }
}
