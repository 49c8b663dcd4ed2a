package app.calendar.ui;

import kotlin.Unit;
import functions.Function0;

import java.time.format.DateTimeFormatter;

/// An action that does nothing beyond reading the screen's shared formatter.
public final class NoOpAction implements Function0 {
    /**
     * Returns Unit on every call and changes no state.
     */
    @Override
    public final Object invoke() {
        DateTimeFormatter formatter = CalendarScreenKt.isoDateFormatter;
        return Unit.INSTANCE;
    }
}
