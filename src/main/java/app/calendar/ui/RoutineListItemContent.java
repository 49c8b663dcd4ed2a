package app.calendar.ui;

import app.calendar.db.ScheduleEntry;
import app.calendar.db.Workout;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class RoutineListItemContent extends Lambda implements G1.g_2 {

    public final List items;
    public final List itemKeys;
    public final G1.g_2 content;
    public final G1.c_2 contentFactory;

    public RoutineListItemContent(List list, List list2, G1.g_2 content, G1.c_2 contentFactory) {
        super(4);
        this.items = list;
        this.itemKeys = list2;
        this.content = content;
        this.contentFactory = contentFactory;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        Object match;
        r.c_2 itemScope = (r.c_2) obj;
        int index = ((Number) obj2).intValue();
        G.p_2 composer = (G.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // When the caller leaves bits 2 and 4 clear, the scope's change state is computed here: 4
        // if changed, 2 if not. Bits 16 and 32 do the same for index.
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The masked flags equal 146 only when both inputs reported unchanged. Skipping also needs
        // composer.x().
        if ((dirty & 147) != 146 || !composer.x()) {
            // items.get throws IndexOutOfBoundsException for an index outside items.
            ScheduleEntry scheduleEntry = (ScheduleEntry) this.items.get(index);
            composer.Q(-1968319848);
            // Find the workout this entry refers to.
            Iterator it = this.itemKeys.iterator();
            // The first Workout whose id equals the entry's workoutId wins. A null workoutId or no
            // match passes a null workout to EntryCard.
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
                long id = ((Workout) match).id;
                Long workoutId = scheduleEntry.workoutId;
                if (workoutId != null && id == workoutId.longValue()) {
                    break;
                }
            }
            Workout workout = (Workout) match;
            CalendarScreenKt.EntryCard(scheduleEntry, workout, this.content, this.contentFactory, composer, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
