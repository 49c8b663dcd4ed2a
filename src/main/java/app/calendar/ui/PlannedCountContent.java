/*
 * Renders the weekly progress card as a lazy-list item, passing through its position and the
 * number of entries still planned from today on.
 */
package app.calendar.ui;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import runtime.Composer;
import functions.Action3;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import kotlin.Unit;
import app.calendar.db.ScheduleEntry;

public final class PlannedCountContent implements Action3 {
    public final int position;
    public final List entries;

    public PlannedCountContent(int i, List list) {
        this.position = i;
        this.entries = list;
    }

    @Override // functions.Action3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bits 0 and 4 of the mask decide skipping: when only bit 4 is set and the composer may
        // skip, the card is left untouched.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = this.entries;
            int i;
            // An empty list gives a count of 0 without iterating.
            if (list != null && list.isEmpty()) {
                i = 0;
            } else {
                Iterator it = list.iterator();
                i = 0;
                while (it.hasNext()) {
                    ScheduleEntry scheduleEntry = (ScheduleEntry) it.next();
                    if (Intrinsics.areEqual(scheduleEntry.status, "planned")) {
                        String format = LocalDate.now().format(CalendarScreenKt.isoDateFormatter);
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        // Dates are compared as strings against today's formatted date, so an
                        // entry counts when its date sorts at or after today. For example, three
                        // planned entries with one dated earlier give 2. The increment is checked,
                        // and an ArithmeticException is thrown once the count overflows.
                        if (scheduleEntry.date.compareTo(format) >= 0 && (i = i + 1) < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
            }
            CalendarScreenKt.WeeklyProgressCard(this.position, i, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
