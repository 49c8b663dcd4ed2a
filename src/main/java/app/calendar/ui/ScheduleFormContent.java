/*
 * Restart block for the weekly summary: when the composer runs this scope again, it calls
 * CalendarScreenKt.WeeklySummary with the same captured modifier, month, date, lists and
 * callbacks. The stored flags get bit 0 set and pass through updateChangedFlags before the call;
 * the second invoke argument is ignored.
 */
package app.calendar.ui;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import runtime.Composer;
import functions.Action;
import functions.Action1;
import functions.BoolResolver;
import functions.Composable;
import runtime.ComposerKt;
import ui.Modifier;
import kotlin.Unit;

public final class ScheduleFormContent implements Composable {
    public final Modifier modifier;
    public final YearMonth month;
    public final LocalDate date;
    public final List routines;
    public final List entries;
    public final BoolResolver onSelect;
    public final Action onEdit;
    public final Action onDelete;
    public final Action1 onSave;
    public final BoolResolver onChange;
    /**
     * The changed mask of the first call; it is reused on each restart, not recomputed.
     */
    public final int flags;

    public ScheduleFormContent(Modifier modifier, YearMonth yearMonth, LocalDate localDate, List list, List list2, BoolResolver boolResolver, Action action, Action action2, Action1 action1, BoolResolver boolResolver2, int i) {
        this.modifier = modifier;
        this.month = yearMonth;
        this.date = localDate;
        this.routines = list;
        this.entries = list2;
        this.onSelect = boolResolver;
        this.onEdit = action;
        this.onDelete = action2;
        this.onSave = action1;
        this.onChange = boolResolver2;
        this.flags = i;
    }

    @Override // functions.Composable
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        Modifier modifier = this.modifier;
        YearMonth month = this.month;
        LocalDate date = this.date;
        List routines = this.routines;
        List entries = this.entries;
        BoolResolver boolResolver = this.onSelect;
        Action action = this.onEdit;
        Action action2 = this.onDelete;
        Action1 action1 = this.onSave;
        BoolResolver boolResolver2 = this.onChange;
        Composer composer = (Composer) obj;
        // The two Actions share a type, and so do the two BoolResolvers, so swapping either pair
        // here would still compile but hand WeeklySummary the wrong callbacks.
        CalendarScreenKt.WeeklySummary(modifier, month, date, routines, entries, boolResolver, action, action2, action1, boolResolver2, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
