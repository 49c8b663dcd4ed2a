/*
 * Restart block that runs CalendarScreenKt.Placeholder again with the captured key, setting bit 0
 * before passing it through updateChangedFlags; the second argument is ignored.
 */
package app.calendar.ui;

import runtime.Composer;
import runtime.ComposerKt;
import functions.Composable;
import kotlin.Unit;

public final class DefaultScreenContent implements Composable {
    public final int key;

    public DefaultScreenContent(int key) {
        this.key = key;
    }

    @Override // functions.Composable
    public final Object invoke(Object obj, Object obj2) {
        CalendarScreenKt.Placeholder(ComposerKt.updateChangedFlags(key | 1), (Composer) obj);
        return Unit.INSTANCE;
    }
}
