/*
 * Renders one of three action buttons that share the same click action, with the label chosen by
 * kind: 0 uses the cancel-dialog label, 1 the done label and any other value the plain cancel
 * label. Each branch skips itself when the low two bits of the changed mask equal 2 and the
 * composer allows skipping.
 */
package app.calendar.ui;

import material.ButtonKt;

import runtime.Composer;
import functions.Action;
import functions.Composable;
import kotlin.Unit;

public final class NavigationButtonContent implements Composable {
    /**
     * Only 0 and 1 are matched explicitly; every other value falls through to the plain cancel
     * label.
     */
    public final int kind;
    public final Action action;

    public NavigationButtonContent(Action action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // functions.Composable
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the label differs between the branches; the action, flags and default
                    // mask are identical, so a new kind needs just another label.
                    ButtonKt.ActionButton(action, null, false, null, null, null, null, null, null, ComposableLambdaCache.CANCEL_DIALOG_LAMBDA, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ButtonKt.ActionButton(action, null, false, null, null, null, null, null, null, ComposableLambdaCache.DONE_LAMBDA, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ButtonKt.ActionButton(action, null, false, null, null, null, null, null, null, ComposableLambdaCache.CANCEL_LAMBDA, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
