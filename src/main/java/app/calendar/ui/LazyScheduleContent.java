/*
 * Fills a lazy column for the schedule screen in a fixed order. First comes a progress card built
 * from the entries, then the month calendar, then a day panel with add and clear actions. A
 * placeholder row follows when there are no routines, and then one row per routine. Each fixed row
 * is wrapped in a ComposableLambda with its own key. The routine rows are added as a single
 * interval whose count, keys, content types and content all read the same routines list.
 */
package app.calendar.ui;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

import functions.Action;
import functions.Action1;
import functions.BoolResolver;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambda;
import lambdas.LazyItemsContentType;
import lambdas.LazyItemsKeys;
import selectors.ItemSelector;
import intervals.IntervalContent;
import lazy.LazyListScope;
import kotlin.Unit;

public final class LazyScheduleContent implements BoolResolver {
    public final List routines;
    public final int position;
    public final List items;
    public final YearMonth month;
    public final LocalDate today;
    public final Map counts;
    public final BoolResolver onDateChange;
    public final Action onAdd;
    public final Action onClear;
    public final List colours;
    public final Action1 onSave;
    public final BoolResolver onSelect;

    public LazyScheduleContent(List routines, int i, List items, YearMonth yearMonth, LocalDate localDate, Map map, BoolResolver boolResolver, Action action, Action action2, List list, Action1 action1, BoolResolver boolResolver2) {
        this.routines = routines;
        this.position = i;
        this.items = items;
        this.month = yearMonth;
        this.today = localDate;
        this.counts = map;
        this.onDateChange = boolResolver;
        this.onAdd = action;
        this.onClear = action2;
        this.colours = list;
        this.onSave = action1;
        this.onSelect = boolResolver2;
    }

    @Override // functions.BoolResolver
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        int i = this.position;
        List list = this.items;
        // The progress row gets the position and the full entries list; PlannedCountContent counts
        // the planned entries dated from today on.
        LazyListScope.item(LazyColumn, new ComposableLambda(296196128, true, new PlannedCountContent(i, list)));
        YearMonth yearMonth = this.month;
        LocalDate localDate = this.today;
        Map map = this.counts;
        BoolResolver boolResolver = this.onDateChange;
        CalendarContent calendarContent = new CalendarContent(yearMonth, localDate, map, boolResolver, 0);
        LazyListScope.item(LazyColumn, new ComposableLambda(358283017, true, calendarContent));
        List list2 = this.routines;
        LazyListScope.item(LazyColumn, new ComposableLambda(-1817633304, true, new CalendarContent(localDate, list2, this.onAdd, this.onClear)));
        // Only an empty routines list adds this row, so the user sees something where the routine
        // rows would be.
        if (list2.isEmpty()) {
            LazyListScope.item(LazyColumn, ComposableLambdaCache.ROUTINE_ITEM_LAMBDA);
        }
        ItemSelector itemSelector = new ItemSelector(1);
        int size = list2.size();
        LazyItemsKeys itemKeys = new LazyItemsKeys(itemSelector, 2, list2);
        LazyItemsContentType itemContentType = new LazyItemsContentType(4, list2);
        Action1 action1 = this.onSave;
        BoolResolver boolResolver2 = this.onSelect;
        ComposableLambda itemContent = new ComposableLambda(-632812321, true, new RoutineListItemContent(list2, this.colours, action1, boolResolver2));
        IntervalContent intervalContent = new IntervalContent(itemKeys, itemContentType, itemContent);
        // Adds routines.size() rows in one interval. The keys, content types and item content are
        // all built over list2, so the size passed here must come from that same list.
        LazyColumn.intervals.addInterval(size, intervalContent);
        return Unit.INSTANCE;
    }
}
