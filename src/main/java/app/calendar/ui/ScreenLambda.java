package app.calendar.ui;

import core.OpenCallback;
import kotlin.Unit;
import functions.Function2;
import lambda.ComposableLambdas;
import runtime.Composer;

/// Kind 0 draws the workout screen; any other kind draws the theme around a remembered kind 0 lambda.
public final class ScreenLambda implements Function2 {
    public final OpenCallback content;
    public final int kind;

    public ScreenLambda(OpenCallback content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Skips only when the bits masked by 3 read 2 and the composer allows skipping.
                // Changed 2 may skip, while 0, 1 or 3 always draws.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CalendarScreenKt.WorkOutScreen(this.content, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) p1;
                changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every non-zero kind lands here and wraps the same content in a new kind 0
                    // instance, keyed -878485057, as the theme's body.
                    CalendarScreenKt.WorkOutTheme(ComposableLambdas.remember(-878485057, new ScreenLambda(this.content, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
