package app.calendar.ui;

import kotlin.Unit;
import functions.Function0;

/// An action that does nothing.
public final class NoOpAction implements Function0 {
    /**
     * Returns Unit on every call and changes no state.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
