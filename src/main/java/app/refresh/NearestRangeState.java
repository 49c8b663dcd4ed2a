/*
 * Holds a range of indices around a starting index, snapped to a block of 30 so that indices 240
 * to 269 all give the same range. It also records the starting index as lastFirstIndex.
 */
package app.refresh;

import G.T0_2;
import G.W_2;
import G.j0_2;
import kotlin.ranges.IntRange;

public final class NearestRangeState implements T0_2 {

    public final j0_2 range;

    public int lastFirstIndex;

    /**
     * Integer division truncates toward zero, so a negative index such as -5 gives offset 0 and
     * the range 0 to 130.
     */
    public NearestRangeState(int initialIndex) {
        // Index rounded down to a multiple of 30
        int centralOffset = (initialIndex / 30) * 30;
        // Example: initialIndex 250 gives centralOffset 240 and bounds 140 to 370. Any index below
        // 120 clamps the lower bound to 0.
        int minValue = Math.max(centralOffset - 100, 0);
        int maxValue = centralOffset + 130;

        range = G.d_2.G(new IntRange(minValue, maxValue), W_2.i);
        this.lastFirstIndex = initialIndex;
    }

    @Override
    public final Object getValue() {
        return range.getValue();
    }
}
