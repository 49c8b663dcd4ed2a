package app.calendar.ui;

import app.calendar.db.ScheduleEntry;

/**
 * Reports item's status through callback: variant 0 sends "completed", any other "skipped". The
 * entry's own minutes and notes are passed unchanged.
 */
public final class ItemStatusAction implements G1.a_2 {
    public final int variant;
    public final G1.g_2 callback;
    public final ScheduleEntry item;

    public ItemStatusAction(G1.g_2 callback, ScheduleEntry scheduleEntry, int i) {
        this.variant = i;
        this.callback = callback;
        this.item = scheduleEntry;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    ScheduleEntry scheduleEntry = this.item;
                    Integer num = scheduleEntry.minutes;
                    String str = scheduleEntry.notes;
                    this.callback.c(scheduleEntry, "completed", num, str);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ScheduleEntry scheduleEntry = this.item;
                    Integer num = scheduleEntry.minutes;
                    String str = scheduleEntry.notes;
                    this.callback.c(scheduleEntry, "skipped", num, str);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
