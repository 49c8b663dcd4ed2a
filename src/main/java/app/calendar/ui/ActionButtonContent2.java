/*
 * Supplies the content of one of two submit buttons, chosen by kind. Kind 0 enables its chip only
 * while a workout is selected, and clicking sends that workout plus the chosen days. Any other
 * kind enables its chip while the text is not blank, and clicking sends the text, a number and an
 * extra text. Both build a SubmitAction from the same three states and cache it in the composer,
 * so recomposition reuses it until the callback changes.
 */
package app.calendar.ui;

import material.ButtonKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import functions.Action;
import functions.Action3;
import functions.Composable;
import kotlin.text.StringsKt;
import base.Callback;
import kotlin.Unit;
import app.calendar.db.Workout;

public final class ActionButtonContent2 implements Composable {
    /**
     * Selects the branch in invoke: 0 for the workout case, any other value for the text case. It
     * also decides what the callback and the states must hold.
     */
    public final int kind;
    public final Callback callback;
    /**
     * Read as a Workout or null when kind is 0 and as a String otherwise; the casts here and in
     * SubmitAction depend on this.
     */
    public final MutableState textState;
    public final MutableState flagState;
    public final MutableState extraState;

    public ActionButtonContent2(Callback callback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.callback = callback;
        this.textState = mutableState;
        this.flagState = mutableState2;
        this.extraState = mutableState3;
    }

    @Override // functions.Composable
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips the whole body when the low two bits of the changed mask equal 2 and the
                // composer allows skipping, leaving the chip as last emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.textState;
                    boolean z = ((Workout) mutableState.getValue()) != null;
                    composer.startReplaceableGroup(2094397182);
                    Composable composable = (Composable) this.callback;
                    boolean changed = composer.changed(composable);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuilds the action on first composition, when the slot still holds the
                    // empty marker, or when the callback instance changed; otherwise the cached
                    // SubmitAction is reused.
                    if (changed || rememberedValue == ComposerEmpty.MARKER) {
                        rememberedValue = new SubmitAction(mutableState, composable, this.flagState, this.extraState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    composer.endReplaceableGroup(false);
                    ButtonKt.ToggleChip(action, null, z, null, null, null, null, null, null, ComposableLambdaCache.SCHEDULE_LAMBDA, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState mutableState2 = this.textState;
                    boolean z2 = !StringsKt.isBlank((String) mutableState2.getValue());
                    composer2.startReplaceableGroup(354673355);
                    Action3 action3 = (Action3) this.callback;
                    boolean changed2 = composer2.changed(action3);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.MARKER) {
                        rememberedValue2 = new SubmitAction(action3, mutableState2, this.flagState, this.extraState);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Action action2 = (Action) rememberedValue2;
                    composer2.endReplaceableGroup(false);
                    ButtonKt.ToggleChip(action2, null, z2, null, null, null, null, null, null, ComposableLambdaCache.ADD_ROUTINE_LAMBDA, composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
