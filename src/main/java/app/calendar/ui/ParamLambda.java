/*
 * Replays a WeeklyProgressCard call with the two stored ints. invoke takes the Composer from p1,
 * ignores p2, and passes the stored flags, with the lowest bit set, through ChangedFlags.update.
 */
package app.calendar.ui;

import kotlin.Unit;
import functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;

/// Recomposes the weekly progress card with its two captured values.
public final class ParamLambda implements Function2 {
    public final int first;
    public final int second;
    /**
     * Stored unchanged; each invoke recomputes the flags it passes from this value.
     */
    public final int changedFlags;

    public ParamLambda(int first, int second, int changedFlags) {
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        CalendarScreenKt.WeeklyProgressCard(this.first, this.second, composer, ChangedFlags.update(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
