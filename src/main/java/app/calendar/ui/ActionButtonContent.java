/*
 * Draws button labels and small content blocks for a calendar screen as three-argument composable
 * bodies that take a receiver scope, the Composer and an int of changed flags. The class holds
 * thirteen shared instances, one per kind, and invoke switches on the kind to pick what to draw.
 * Each branch casts its arguments, checks that the receiver is non-null, and then either skips its
 * group when the flags and composer allow it or emits its text, icon or placeholder.
 * ComposableLambdaCache wraps every shared instance in a keyed ComposableLambda.
 */
package app.calendar.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;

import kotlin.Unit;
import functions.Function3;
import icons.ButtonIcons;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import layout.RowScope;
import layout.Spacers;
import lazy.LazyItemScope;
import material.AppIcon;
import material.AppText;
import material.AppTypography;
import material.LocalAppTypography;
import runtime.Composer;
import ui.ModifierCompanion;

/// Composable content for buttons, the empty-day card and the list placeholder item, selected by kind.
public final class ActionButtonContent implements Function3 {
    /**
     * Thirteen shared instances, one for each kind from 0 to 12. The only state is the final kind,
     * so one object can serve every call site.
     */
    public static final ActionButtonContent SKIP = new ActionButtonContent(0);
    public static final ActionButtonContent DETAILS = new ActionButtonContent(1);
    public static final ActionButtonContent SAVE_COMPLETE = new ActionButtonContent(2);
    public static final ActionButtonContent CANCEL = new ActionButtonContent(3);
    public static final ActionButtonContent SCHEDULE = new ActionButtonContent(4);
    public static final ActionButtonContent CANCEL_DIALOG = new ActionButtonContent(5);
    public static final ActionButtonContent ADD_ROUTINE = new ActionButtonContent(6);
    public static final ActionButtonContent DONE = new ActionButtonContent(7);
    public static final ActionButtonContent ROUTINE_ITEM = new ActionButtonContent(8);
    public static final ActionButtonContent REST = new ActionButtonContent(9);
    public static final ActionButtonContent WORKOUT = new ActionButtonContent(10);
    public static final ActionButtonContent NOTHING_PLANNED = new ActionButtonContent(11);
    public static final ActionButtonContent COMPLETE = new ActionButtonContent(12);

    /**
     * Set at construction and never changed. Values 0 to 11 each pick their own branch, and 12 or
     * any other int, including a negative one, falls to the default branch that draws Complete.
     */
    public final int kind;

    /**
     * The constructor is public, so extra instances can be built with any kind. Each draws the
     * same content as the shared instance of that kind.
     */
    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * p1 is the receiver scope, p2 the Composer and p3 the changed flags as a boxed number. If p1
     * is the wrong scope type for the chosen kind, the cast fails with ClassCastException before
     * anything is drawn.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Intrinsics throws if the receiver is null, so a null scope never reaches the
                // drawing code.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The group is skipped only when bit 0x01 of the flags is clear, bit 0x10 is set
                // and the composer reports that it is skipping. For flags 16, 16 & 0x11 is 16, so
                // the group is skipped; flags 17 give 17 and the text is emitted again. Every
                // other branch repeats this test.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Skip", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Unit is returned on both the skip path and the draw path, because Function3 must
                // return a value.
                return Unit.INSTANCE;
            case 1:
                scope = (RowScope) p1;
                composer = (Composer) p2;
                changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                scope = (RowScope) p1;
                composer = (Composer) p2;
                changed = ((Number) p3).intValue();
                // Kinds 2, 4, 6 and 10 name their receiver after Button rather than TextButton.
                // The name only changes the failure message; the scope is still cast to RowScope.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Save as complete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                scope = (RowScope) p1;
                composer = (Composer) p2;
                changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                scope = (RowScope) p1;
                composer = (Composer) p2;
                changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Schedule", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                scope = (RowScope) p1;
                composer = (Composer) p2;
                changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // CANCEL and CANCEL_DIALOG draw the same Cancel label with identical
                    // arguments. Only their kind and the cache key that wraps them differ.
                    AppText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                scope = (RowScope) p1;
                composer = (Composer) p2;
                changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Add routine", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                scope = (RowScope) p1;
                composer = (Composer) p2;
                changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                // Kind 8 is the only branch whose receiver is a LazyItemScope, so ROUTINE_ITEM
                // fits only inside a lazy list item.
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CalendarScreenKt.Placeholder(0, composer2);
                }
                return Unit.INSTANCE;
            case 9:
                scope = (RowScope) p1;
                composer = (Composer) p2;
                changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Rest", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                scope = (RowScope) p1;
                composer = (Composer) p2;
                changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon, the spacer and the label are emitted in that order inside the
                    // button row, so the icon comes first and the gap sits before the text.
                    AppIcon.icon(ButtonIcons.workout(), null, b_2.e(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                    Spacers.spacer(composer, b_2.h(4));
                    AppText.text("Workout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                // Kind 11 takes the ColumnScope of a card instead of a row scope.
                ColumnScope cardScope = (ColumnScope) p1;
                Composer composer3 = (Composer) p2;
                int changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed3 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Unlike the other labels, this text gets a modifier built from
                    // ModifierCompanion and 16. Its color is read through composer.consume from
                    // LocalAppTypography.LOCAL as secondaryTextColor each time this branch runs.
                    AppText.text("Nothing planned. Add a workout or mark this as a rest day.", a_2.g(ModifierCompanion.INSTANCE, 16), ((AppTypography) composer3.consume(LocalAppTypography.LOCAL)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 54, 0, 131064);
                }
                return Unit.INSTANCE;
            default:
                // Reached by COMPLETE and by any kind above 11 or below 0.
                scope = (RowScope) p1;
                composer = (Composer) p2;
                changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Complete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
