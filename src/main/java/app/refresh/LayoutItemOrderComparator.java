/*
 * Orders r.m_2 items by the value that selector b gives their h key: ascending for variant 0,
 * descending otherwise, by swapping which item is read first. ListKeyIndexMap is one such
 * selector, and with it this sorts exactly as ItemOrderComparator does.
 */
package app.refresh;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Same ordering scheme as ItemOrderComparator, but values come from an A.l_2 selector. Variant 0 compares obj to
 * obj2, other variants obj2 to obj.
 */
public final class LayoutItemOrderComparator implements Comparator {

    public final int a;
    /**
     * Asked twice per comparison, once for each item, so its answers must stay fixed while a sort
     * runs.
     */
    public final A.l_2 b;

    public LayoutItemOrderComparator(A.l_2 selector, int variant) {
        a = variant;
        b = selector;
    }

    // Variant 0 orders by the selected value ascending, any other variant descending.
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (a) {
            case 0:
                {
                    Object key = ((r.m_2) obj).h;
                    A.l_2 selector = this.b;
                    return ComparisonsKt.compareValues(selector.b(key), selector.b(((r.m_2) obj2).h));
                }
            default:
                {
                    Object key = ((r.m_2) obj2).h;
                    A.l_2 selector = this.b;
                    return ComparisonsKt.compareValues(selector.b(key), selector.b(((r.m_2) obj).h));
                }
        }
    }
}
