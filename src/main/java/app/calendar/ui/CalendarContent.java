/*
 * Draws parts of a calendar screen through one three-argument method, e, which casts the shared
 * fields back to the types its branch needs. The kind-1 branch does its work inline. It lays out a
 * header of weekday letters and builds a cell list of blank leading nulls followed by every date
 * of the month. It then splits that list into weeks of seven and draws each date as a DayCell and
 * each blank as a fixed-size spacer. Kinds 0 and 2 only pass their fields on to MonthCalendar and
 * DayHeader, and the static fields hold ready-made icon lambdas and text labels.
 */
package app.calendar.ui;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

/**
 * One class serves three composable bodies, chosen by kind: 0 draws MonthCalendar, 1 draws the
 * calendar card, and any other value draws DayHeader. The runtime types of monthOrItems, dayEvents
 * and onDayClick depend on kind, so the casts in each branch must match the constructor used.
 */
public final class CalendarContent implements G1.f_2 {
    /**
     * Picks the branch of e. The first constructor takes it as its last argument, and the second
     * constructor fixes it at 2.
     */
    public final int kind;
    /**
     * Holds a YearMonth for kinds 0 and 1 and a List of items for kind 2. e casts it by branch, so
     * a value of the wrong type fails with ClassCastException.
     */
    public final Object monthOrItems;
    public final LocalDate date;
    /**
     * Holds the Map of events, keyed by formatted date, for kinds 0 and 1, but the todayIndex
     * action for kind 2.
     */
    public final Object dayEvents;
    /**
     * Holds a G1.c_2 for kinds 0 and 1 and a functions.Action for kind 2. Each branch casts it
     * back to the type it passes on.
     */
    public final core.Function onDayClick;

    /**
     * Contents of the other ComposableLambdaCache lambdas: the floating button's and the month
     * header's icons, the entry card's delete icon, the dialogs' titles and their fields' labels.
     */
    public static final G1.e_2 ADD_ICON = (composer, changed) -> icon("+", composer);
    public static final G1.e_2 PREVIOUS_ICON = (composer, changed) -> icon("<", composer);
    public static final G1.e_2 NEXT_ICON = (composer, changed) -> icon(">", composer);
    public static final G1.e_2 SETTINGS_ICON = (composer, changed) -> icon("Settings", composer);
    public static final G1.e_2 DELETE_ICON = (composer, changed) -> icon("Delete", composer);
    public static final ScheduleContent LOG_WORKOUT = new ScheduleContent(3, "Log workout");
    public static final ScheduleContent DURATION_LABEL = new ScheduleContent(3, "Duration (min)");
    public static final ScheduleContent NOTES_LABEL = new ScheduleContent(3, "Notes");
    public static final ScheduleContent REPEAT_WEEKLY = new ScheduleContent(3, "Repeat weekly");
    public static final ScheduleContent ROUTINES_TITLE = new ScheduleContent(3, "Routines");
    public static final ScheduleContent NAME_LABEL = new ScheduleContent(3, "Name");
    public static final ScheduleContent DESCRIPTION_LABEL = new ScheduleContent(3, "Description");

    /**
     * Shared body of the icon lambdas. It hands the word and the composer to AppIcon.icon, leaves
     * the other arguments at null, 0L, 0 and 12, and returns Unit so it fits as a lambda result.
     */
    static kotlin.Unit icon(String word, Object composer) {
        material.AppIcon.icon(word, null, null, 0L, (G.p_2) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The kind passed here should be 0 or 1, because the default branch casts dayEvents and
     * onDayClick to G1.a_2 and monthOrItems to List.
     */
    public CalendarContent(YearMonth month, LocalDate date, Map dayEvents, G1.c_2 onDayClick, int kind) {
        this.kind = kind;
        this.monthOrItems = month;
        this.date = date;
        this.dayEvents = dayEvents;
        this.onDayClick = onDayClick;
    }
    /**
     * Builds the kind-2 instance. The item list goes into monthOrItems and todayIndex into
     * dayEvents, which is where the default branch reads them.
     */
    public CalendarContent(LocalDate date, List items, functions.Action todayIndex, functions.Action onDayClick) {
        this.kind = 2;
        this.date = date;
        this.monthOrItems = items;
        this.dayEvents = todayIndex;
        this.onDayClick = onDayClick;
    }
    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        // Every branch returns this Unit, whether it drew anything or skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Object $this$item = arg1;
                G.p_2 composer = (G.p_2) arg2;
                int i = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Drawing is skipped only when arg3 has bit 16 set and bit 1 clear and
                // composer.x() is true. For example, 16 gives 16 & 17 = 16 and may skip, while 17
                // gives 17 and always draws.
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    YearMonth month = (YearMonth) monthOrItems;
                    LocalDate date = CalendarContent.this.date;
                    Map dayEvents = (Map) this.dayEvents;
                    G1.c_2 onDayClick = (G1.c_2) this.onDayClick;
                    // All four fields are passed to MonthCalendar as they are, after being cast
                    // back to their kind-0 types.
                    CalendarScreenKt.MonthCalendar(month, date, dayEvents, onDayClick, composer, 0);
                }
                return unit;
            }
            case 1: {
                Object $this$Card = arg1;
                G.p_2 composer = (G.p_2) arg2;
                int i = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Same skip test as kind 0.
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    S.o_2 modifier = androidx.compose.foundation.layout.a_2.g(S.l_2.a, 8);
                    q.b_2 columnScope = q.j_2.a;
                    q.s_2 measurePolicy = q.q_2.a(composer);
                    int compositeKeyHash = composer.P;
                    G.n0 currentCompositionLocalMap = composer.m();
                    S.o_2 modifier2 = S.a_2.d(composer, modifier);
                    q0.k_2.c.getClass();
                    q0.i_2 composeNodeConstructor = q0.j_2.b;
                    // Each T() opens a node that a later p(true) closes, and each Q(key) opens a
                    // group that a later p(false) closes. This T() pairs with the last p(true) of
                    // the branch, and any change must keep these pairs balanced and nested.
                    composer.T();
                    if (composer.O_3) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.c0();
                    }
                    q0.h_2 setter = q0.j_2.f;
                    G.d_2.N(composer, setter, measurePolicy);
                    q0.h_2 setter2 = q0.j_2.e;
                    G.d_2.N(composer, setter2, currentCompositionLocalMap);
                    q0.h_2 setter3 = q0.j_2.g;
                    // The third setter runs only when O_3 is true or the value from G() differs
                    // from the current compositeKeyHash. The same test guards each node below.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), (Object) compositeKeyHash)) {
                        A.m_2.j(compositeKeyHash, composer, compositeKeyHash, setter3);
                    }
                    q0.h_2 setter4 = q0.j_2.d;
                    G.d_2.N(composer, setter4, modifier2);
                    FillElement modifier3 = androidx.compose.foundation.layout.b_2.a;
                    q.b_2 columnScope2 = q.j_2.a;
                    S.f_2 alignment = S.b_2.m;
                    q.c0_2 columnMeasurePolicy = q.b0_2.b(columnScope2, alignment, composer, 0);
                    int compositeKeyHash2 = composer.P;
                    G.n0 currentCompositionLocalMap2 = composer.m();
                    S.o_2 modifier4 = S.a_2.d(composer, modifier3);
                    composer.T();
                    if (composer.O_3) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.c0();
                    }
                    G.d_2.N(composer, setter, columnMeasurePolicy);
                    G.d_2.N(composer, setter2, currentCompositionLocalMap2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), (Object) compositeKeyHash2)) {
                        A.m_2.j(compositeKeyHash2, composer, compositeKeyHash2, setter3);
                    }
                    G.d_2.N(composer, setter4, modifier4);
                    // This group wraps the weekday loop and is closed by the first p(false) after
                    // it.
                    composer.Q(-591910983);
                    // The letters run Monday to Sunday, which matches the leading-blank count
                    // below, where Monday counts as 0.
                    for (String day : (List<String>) CollectionsKt.listOf(new String[]{"M", "T", "W", "T", "F", "S", "S"})) {
                        S.o_2 modifier5 = q.d0_2.a();
                        z0.H_2 textStyle2 = ((D.m1_2) composer.k(D.n1_2.a)).o;
                        long color = ((D.Q_2) composer.k(D.T_2.a)).s;
                        K0.i_2 textAlign = new K0.i_2(3);
                        D.l1_2.b(day, modifier5, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65016);
                    }
                    composer.p(false);
                    // Closes the header node opened by the second T().
                    composer.p(true);
                    YearMonth month2 = (YearMonth) monthOrItems;
                    LocalDate date2 = month2.atDay(1);
                    // Empty leading cells so the first day sits under its weekday column
                    int value = date2.getDayOfWeek().getValue() - 1;
                    // getValue() runs from 1 for Monday to 7 for Sunday, so 0 to 6 nulls are
                    // added. A month starting on a Wednesday gets 2.
                    ArrayList arrayList = new ArrayList(value);
                    for (int i2 = 0; i2 < value; i2++) {
                        arrayList.add(null);
                    }
                    // The range is inclusive, so the last day is included: 1..30 for a 30-day
                    // month.
                    IntProgression intProgression = new IntRange(1, month2.lengthOfMonth());
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(intProgression, 10));
                    Iterator it = intProgression.iterator();
                    while (it.hasNext()) {
                        int nextInt = ((IntIterator) it).nextInt();
                        LocalDate date3 = month2.atDay(nextInt);
                        arrayList2.add(date3);
                    }
                    // Leading nulls come first, then the dates. A 30-day month that starts on a
                    // Wednesday gives 2 + 30 = 32 cells.
                    List allCells = CollectionsKt.plus((Collection) arrayList, (Iterable) arrayList2);
                    composer.Q(1339760267);
                    // Split the cells into rows of seven
                    int size = allCells.size();
                    // Ceiling of size / 7: 32 cells give 4 + 1 = 5 weeks, and 28 cells give
                    // exactly 4.
                    int i3 = size / 7 + (size % 7 == 0 ? 0 : 1);
                    ArrayList weeks = new ArrayList(i3);
                    // The start >= 0 test stops the loop if start += 7 wraps past
                    // Integer.MAX_VALUE.
                    for (int start = 0; start >= 0 && start < size; start += 7) {
                        int endExclusive = size - start;
                        // Each week takes at most seven cells. With 32 cells the last week starts
                        // at 28 and takes 32 - 28 = 4.
                        int toIndex = 7 <= endExclusive ? 7 : endExclusive;
                        ArrayList week = new ArrayList(toIndex);
                        for (int i4 = 0; i4 < toIndex; i4++) {
                            week.add(allCells.get(start + i4));
                        }
                        weeks.add(week);
                    }
                    // Each week gets its own node, opened by T() and closed by p(true) after its
                    // padding.
                    Iterator it2 = weeks.iterator();
                    while (it2.hasNext()) {
                        List week2 = (List) it2.next();
                        FillElement modifier6 = androidx.compose.foundation.layout.b_2.a;
                        q.b_2 columnScope3 = q.j_2.a;
                        S.f_2 alignment2 = S.b_2.m;
                        q.c0_2 columnMeasurePolicy2 = q.b0_2.b(columnScope3, alignment2, composer, 0);
                        int compositeKeyHash3 = composer.P;
                        G.n0 currentCompositionLocalMap3 = composer.m();
                        S.o_2 modifier7 = S.a_2.d(composer, modifier6);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(composeNodeConstructor);
                        } else {
                            composer.c0();
                        }
                        G.d_2.N(composer, setter, columnMeasurePolicy2);
                        G.d_2.N(composer, setter2, currentCompositionLocalMap3);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), (Object) compositeKeyHash3)) {
                            A.m_2.j(compositeKeyHash3, composer, compositeKeyHash3, setter3);
                        }
                        G.d_2.N(composer, setter4, modifier7);
                        composer.Q(1039667083);
                        Iterator it3 = week2.iterator();
                        while (it3.hasNext()) {
                            LocalDate localDate = (LocalDate) it3.next();
                            // Dates become DayCells, and null leading cells become spacers.
                            if (localDate != null) {
                                composer.Q(540017495);
                                LocalDate selectedDate = CalendarContent.this.date;
                                // dayEvents keys must use the same isoDateFormatter format, or no
                                // events are found for the day.
                                String format = localDate.format(CalendarScreenKt.isoDateFormatter);
                                Map map = (Map) dayEvents;
                                // The lookup is by the formatted string, not by the LocalDate
                                // itself.
                                List list = (List) map.get(format);
                                if (list == null) {
                                    // Days with no entry get an empty list, so DayCell never receives
                                    // null.
                                    list = EmptyList.INSTANCE;
                                }
                                // Every cell receives the same selected date and the same
                                // onDayClick.
                                CalendarScreenKt.DayCell(localDate, selectedDate, list, (G1.c_2) onDayClick, composer, 6);
                                composer.p(false);
                            } else {
                                composer.Q(540015960);
                                // Blank leading cells use the same 48 value as the trailing
                                // padding spacers, so blanks at either end of the month match.
                                S.o_2 modifier8 = androidx.compose.foundation.layout.b_2.b(q.d0_2.a(), 48);
                                q.c_2.a(composer, modifier8);
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        composer.Q(1039672499);
                        // Pad a short last week to seven cells
                        for (int size2 = 7 - week2.size(); size2 > 0; size2--) {
                            // A last week of 4 cells gets 3 spacers here. Full weeks get none.
                            S.o_2 modifier9 = androidx.compose.foundation.layout.b_2.b(q.d0_2.a(), 48);
                            q.c_2.a(composer, modifier9);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    // Closes the weeks group. The p(true) after it then closes the outer node
                    // opened by the first T().
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                Object $this$item2 = arg1;
                G.p_2 composer2 = (G.p_2) arg2;
                int i5 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                // Same skip test as kind 0.
                if ((i5 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // DayHeader receives only whether the item list is non-empty, not the list
                    // itself.
                    boolean isNotEmpty = !((List) monthOrItems).isEmpty();
                    // For kind 2, dayEvents holds the todayIndex action set by the second
                    // constructor.
                    G1.a_2 supplier = (G1.a_2) dayEvents;
                    CalendarScreenKt.DayHeader(date, isNotEmpty, supplier, (G1.a_2) onDayClick, composer2, 0);
                }
                return unit;
            }
        }
    }
}
