/*
 * Stores the arguments of one RoutineDetails or AddRoutineDialog call and replays it, chosen by
 * kind, when invoked with a Composer. The second invoke argument is never read.
 */
package app.calendar.ui;

import kotlin.Unit;
import app.calendar.db.ScheduleEntry;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import runtime.ChangedFlags;
import runtime.Composer;

import java.util.List;

/// Recomposes the routine details or the routine list with the captured arguments.
public final class ListContentLambda implements Function2 {
    /**
     * Cast only inside invoke: to a ScheduleEntry for kind 0 and to a List otherwise. A mismatched
     * value therefore fails with ClassCastException when invoked, not at construction.
     */
    public final Object items;
    public final G1.a_2 onItemClick;
    public final G1.f_2 content;
    public final int changedFlags;
    public final int kind;

    /**
     * Here kind comes last, after the flags.
     */
    public ListContentLambda(Object items, G1.a_2 onItemClick, G1.f_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int newFlags = ChangedFlags.update(this.changedFlags | 1);
                CalendarScreenKt.RoutineDetails((ScheduleEntry) this.items, this.onItemClick, this.content, composer, newFlags);
                return Unit.INSTANCE;
            default:
                composer = (Composer) p1;
                newFlags = ChangedFlags.update(this.changedFlags | 1);
                CalendarScreenKt.AddRoutineDialog((List) this.items, this.onItemClick, this.content, composer, newFlags);
                return Unit.INSTANCE;
        }
    }
}
