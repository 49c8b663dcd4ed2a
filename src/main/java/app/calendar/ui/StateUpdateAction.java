/*
 * Wraps single-purpose handlers over two stored objects whose roles depend on kind. Kind 0 calls a
 * function with a LocalDate, kind 1 stores a Workout into a MutableState, and kind 2 adds or
 * removes a DayOfWeek in a set-valued state. Every other kind calls a function with a
 * ScheduleEntry.
 */
package app.calendar.ui;

import kotlin.collections.MapsKt;
import kotlin.Unit;
import app.calendar.db.ScheduleEntry;
import app.calendar.db.Workout;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Set;

/// Zero-argument actions that pass a date or entry to a callback, select a routine, or toggle a weekday in a set state.
public final class StateUpdateAction implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * first is the function, routine or day, and second is the argument or state, as each branch
     * casts them.
     */
    public StateUpdateAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                ((Function1) first).invoke((LocalDate) second);
                return unit;
            case 1:
                ((MutableState) second).setValue((Workout) first);
                return unit;
            // The held set is never changed. A new LinkedHashSet is always built and stored, so
            // the state receives a new object. With {MONDAY, FRIDAY}, FRIDAY gives {MONDAY} and
            // WEDNESDAY gives {MONDAY, FRIDAY, WEDNESDAY}, keeping insertion order.
            case 2:
                MutableState state = (MutableState) second;
                Set current = (Set) state.getValue();
                DayOfWeek day = (DayOfWeek) first;
                LinkedHashSet result;
                if (current.contains(day)) {
                    Set currentSet = (Set) state.getValue();
                    Intrinsics.checkNotNullParameter(currentSet, "<this>");
                    LinkedHashSet newSet = new LinkedHashSet(MapsKt.mapCapacity(currentSet.size()));
                    boolean first_flag = false;
                    // Copies every element except the first one equal to the day.
                    for (Object element : currentSet) {
                        boolean matches = !first_flag && Intrinsics.areEqual(element, day);
                        if (matches) {
                            first_flag = true;
                        } else {
                            newSet.add(element);
                        }
                    }
                    result = newSet;
                } else {
                    Set currentSet = (Set) state.getValue();
                    Intrinsics.checkNotNullParameter(currentSet, "<this>");
                    // Sized for the existing days plus the one being added; mapCapacity turns that
                    // count into a hash capacity.
                    result = new LinkedHashSet(MapsKt.mapCapacity(currentSet.size() + 1));
                    result.addAll(currentSet);
                    result.add(day);
                }
                state.setValue(result);
                return unit;
            // Handles kind 3 and any other kind not matched above.
            default:
                ((Function1) first).invoke((ScheduleEntry) second);
                return unit;
        }
    }
}
