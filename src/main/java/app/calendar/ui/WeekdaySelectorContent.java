/*
 * Fills a flow row with one filter chip per weekday, in WeekdayList order. A chip is checked when
 * the shared day set contains its day. Clicking it runs a StateUpdateAction in mode 2 bound to
 * that day and the set's state.
 */
package app.calendar.ui;

import runtime.MutableState;
import runtime.Composer;
import runtime.ComposerEmpty;
import functions.Action3;
import functions.Action;
import kotlin.jvm.internal.Intrinsics;
import layout.FlowRowScope;
import material.ChipKt;
import composables.ComposableLambdaKt;
import kotlin.Unit;

import java.time.DayOfWeek;
import java.util.Iterator;
import java.util.Set;

public final class WeekdaySelectorContent implements Action3 {
    public final MutableState selectedDays;

    public WeekdaySelectorContent(MutableState mutableState) {
        this.selectedDays = mutableState;
    }

    @Override // functions.Action3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope FlowRow = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // Skips all chips when bits 0 and 4 of the mask leave only bit 4 set and the composer
        // allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterator<DayOfWeek> it = ((Iterable<DayOfWeek>) WeekdayList.weekdays).iterator();
            while (it.hasNext()) {
                DayOfWeek next = it.next();
                MutableState mutableState = this.selectedDays;
                // The set is reread for each day, so every chip reflects the state as it stands in
                // this composition.
                boolean contains = ((Set) mutableState.getValue()).contains(next);
                composer.startReplaceableGroup(1812927944);
                boolean changed = composer.changed(next);
                Object rememberedValue = composer.rememberedValue();
                // Each chip's action is keyed on its day, so the seven slots keep separate cached
                // actions and rebuild only if the day in a slot changes.
                if (changed || rememberedValue == ComposerEmpty.MARKER) {
                    rememberedValue = new StateUpdateAction(next, 2, mutableState);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                composer.endReplaceableGroup(false);
                ChipKt.FilterChip(contains, action, ComposableLambdaKt.rememberComposableLambda(-273972713, new ScheduleContent(2, next), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
