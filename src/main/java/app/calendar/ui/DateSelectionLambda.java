/*
 * Holds the arguments of one DayHeader call so the call can be repeated with only a new Composer.
 * invoke casts p1 to Composer, ignores p2, and forwards the stored date, flag, callbacks and
 * updated flags.
 */
package app.calendar.ui;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;

import java.time.LocalDate;

/// Recomposes the day header with the captured date, flag and callbacks.
public final class DateSelectionLambda implements Function2 {
    public final LocalDate date;
    public final boolean enabled;
    public final G1.a_2 onPrevious;
    public final G1.a_2 onNext;
    /**
     * Holds the caller's flags from the time of capture. invoke sets the lowest bit on a copy
     * before passing it through ChangedFlags.update, so this field never changes.
     */
    public final int changedFlags;

    public DateSelectionLambda(LocalDate date, boolean enabled, G1.a_2 onPrevious, G1.a_2 onNext, int changedFlags) {
        this.date = date;
        this.enabled = enabled;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        CalendarScreenKt.DayHeader(this.date, this.enabled, this.onPrevious, this.onNext, composer, ChangedFlags.update(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
