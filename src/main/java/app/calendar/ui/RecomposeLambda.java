/*
 * Replays one of three calls, WorkOutTheme, MessageDialog or WorkOutScreen, with a single stored
 * argument. The stored flags get their lowest bit set and pass through ChangedFlags.update first.
 */
package app.calendar.ui;

import core.OpenCallback;
import kotlin.Unit;
import functions.Function2;
import lambda.ComposableLambda;
import runtime.ChangedFlags;
import runtime.Composer;

/// Recomposes the theme, info sheet or workout screen with its captured argument and updated changed flags.
public final class RecomposeLambda implements Function2 {
    /**
     * The type depends on kind: a ComposableLambda for 0, a String for 1, and an OpenCallback for
     * any other kind. Any other type makes the cast in invoke fail.
     */
    public final Object value;
    public final int changedFlags;
    public final int kind;

    /**
     * Takes the flags, then the kind, then the value, an order unlike the field order.
     */
    public RecomposeLambda(int changedFlags, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int newFlags = ChangedFlags.update(this.changedFlags | 1);
                ComposableLambda content = (ComposableLambda) this.value;
                CalendarScreenKt.WorkOutTheme(content, composer, newFlags);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) p1;
                newFlags = ChangedFlags.update(this.changedFlags | 1);
                String text = (String) this.value;
                CalendarScreenKt.MessageDialog(text, composer, newFlags);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here.
            default:
                composer = (Composer) p1;
                newFlags = ChangedFlags.update(this.changedFlags | 1);
                OpenCallback callback = (OpenCallback) this.value;
                CalendarScreenKt.WorkOutScreen(callback, composer, newFlags);
                return Unit.INSTANCE;
        }
    }
}
