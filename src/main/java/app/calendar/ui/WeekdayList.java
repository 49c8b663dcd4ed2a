/*
 * Holds the seven DayOfWeek values, Monday to Sunday, as one shared immutable list.
 */
package app.calendar.ui;

import java.time.DayOfWeek;

import enums.ImmutableList;
import extensions.Extensions;

public abstract class WeekdayList {
    public static final ImmutableList weekdays = Extensions.toImmutableList(DayOfWeek.values());
}
