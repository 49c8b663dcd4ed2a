/*
 * Orders r.m_2 items by the index that ListKeyIndexMap gives their h key, ascending or descending
 * by variant. Example: with keys [x, y], an item keyed y compares above one keyed x in variant 0
 * and below it in any other variant. A key not in the list maps to -1, so it sorts first when
 * ascending and last when descending.
 */
package app.refresh;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** Compares two r.m_2 items by what selector b returns for their h field. */
public final class ItemOrderComparator implements Comparator {

    public final int a;
    public final ListKeyIndexMap b;

    public ItemOrderComparator(ListKeyIndexMap selector, int variant) {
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
                    ListKeyIndexMap selector = this.b;
                    return ComparisonsKt.compareValues(selector.b(key), selector.b(((r.m_2) obj2).h));
                }
            default:
                {
                    // Passing the second item first reverses the order, so descending needs no
                    // negation of the result.
                    Object key = ((r.m_2) obj2).h;
                    ListKeyIndexMap selector = this.b;
                    return ComparisonsKt.compareValues(selector.b(key), selector.b(((r.m_2) obj).h));
                }
        }
    }
}
