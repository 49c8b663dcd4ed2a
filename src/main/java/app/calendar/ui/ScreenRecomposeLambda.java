/*
 * Replays one of five CalendarScreenKt calls, chosen by kind: MonthHeader, EntryCard,
 * MonthCalendar, DayCell or WeekRow. Each branch casts three stored objects and a stored callback
 * to the types its target needs. It then sets the lowest flag bit, passes the flags through
 * ChangedFlags.update, and calls the target with the Composer from p1; p2 is never read.
 */
package app.calendar.ui;

import core.Function;
import kotlin.Unit;
import app.calendar.db.ScheduleEntry;
import app.calendar.db.Workout;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import runtime.ChangedFlags;
import runtime.Composer;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

/// Recomposes the month header, routine item, month grid, day cell or week row with the captured arguments.
public final class ScreenRecomposeLambda implements Function2 {
    public final int changedFlags;
    /**
     * first, second, third and callback hold different types for each kind, and nothing checks
     * them until invoke casts them. For kind 2 they are the YearMonth, the selected LocalDate, the
     * Map of entries and the date callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function callback;
    public final int kind;

    /**
     * General constructor. Kinds 0 to 3 each pick their own branch, and 4 or higher, or a negative
     * kind, reaches WeekRow.
     */
    public ScreenRecomposeLambda(Object first, Object second, Object third, Function callback, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 4 and stores days in third and action in second, which is where the default
     * branch reads them. For example, new ScreenRecomposeLambda(start, days, act, row, f) later
     * calls WeekRow(start, days, act, row, composer, updated f).
     */
    public ScreenRecomposeLambda(LocalDate date, List days, G1.a_2 action, G1.e_2 rowContent, int changedFlags) {
        this.kind = 4;
        this.first = date;
        this.third = days;
        this.second = action;
        this.callback = rowContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int newFlags = ChangedFlags.update(this.changedFlags | 1);
                YearMonth headerMonth = (YearMonth) this.first;
                Function0 onPreviousMonth = (Function0) this.second;
                Function0 onNextMonth = (Function0) this.third;
                Function0 onToday = (Function0) this.callback;
                CalendarScreenKt.MonthHeader(headerMonth, onPreviousMonth, onNextMonth, onToday, composer, newFlags);
                return Unit.INSTANCE;
            // Kind 1 draws an EntryCard from a schedule entry and its Workout, with a
            // four-argument log callback and a one-argument skip callback.
            case 1:
                composer = (Composer) p1;
                newFlags = ChangedFlags.update(this.changedFlags | 1);
                ScheduleEntry entry = (ScheduleEntry) this.first;
                Workout routine = (Workout) this.second;
                Function4 onLog = (Function4) this.third;
                Function1 onSkip = (Function1) this.callback;
                CalendarScreenKt.EntryCard(entry, routine, onLog, onSkip, composer, newFlags);
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) p1;
                newFlags = ChangedFlags.update(this.changedFlags | 1);
                YearMonth month = (YearMonth) this.first;
                LocalDate selectedDate = (LocalDate) this.second;
                Map entriesByDate = (Map) this.third;
                Function1 onDateSelected = (Function1) this.callback;
                CalendarScreenKt.MonthCalendar(month, selectedDate, entriesByDate, onDateSelected, composer, newFlags);
                return Unit.INSTANCE;
            // Kind 3 draws one DayCell. first is that cell's date and third is a List of its
            // entries, where kind 2 takes a YearMonth and a Map.
            case 3:
                composer = (Composer) p1;
                newFlags = ChangedFlags.update(this.changedFlags | 1);
                LocalDate date = (LocalDate) this.first;
                LocalDate selectedDate2 = (LocalDate) this.second;
                List dayEntries = (List) this.third;
                Function1 onDateSelected2 = (Function1) this.callback;
                CalendarScreenKt.DayCell(date, selectedDate2, dayEntries, onDateSelected2, composer, newFlags);
                return Unit.INSTANCE;
            default:
                composer = (Composer) p1;
                newFlags = ChangedFlags.update(this.changedFlags | 1);
                LocalDate weekStart = (LocalDate) this.first;
                List days = (List) this.third;
                Function0 action = (Function0) this.second;
                Function2 rowContent = (Function2) this.callback;
                CalendarScreenKt.WeekRow(weekStart, days, action, rowContent, composer, newFlags);
                return Unit.INSTANCE;
        }
    }
}
