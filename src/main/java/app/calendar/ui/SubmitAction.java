/*
 * Click handler that sends a form's current state to a callback, in one of two modes fixed by the
 * constructor. The workout mode passes the selected workout, with the extra state's set only while
 * the flag state is true. The text mode passes the text, the flag state as a long and the extra
 * text, then clears both text states.
 */
package app.calendar.ui;

import runtime.MutableState;
import runtime.State;
import functions.Action;
import functions.Action3;
import functions.Composable;
import base.Callback;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import app.calendar.db.Workout;

import java.util.Set;

public final class SubmitAction implements Action {
    /**
     * Set by the constructor: 0 for the Composable callback, 1 for the Action3 callback. It fixes
     * what each state must hold.
     */
    public final int kind;
    public final MutableState valueState;
    public final Callback callback;
    public final MutableState flagState;
    public final MutableState extraState;

    public SubmitAction(MutableState mutableState, Composable composable, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.valueState = mutableState;
        this.callback = composable;
        this.flagState = mutableState2;
        this.extraState = mutableState3;
    }

    public SubmitAction(Action3 action3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.callback = action3;
        this.valueState = mutableState;
        this.flagState = mutableState2;
        this.extraState = mutableState3;
    }

    @Override // functions.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Callback callback = this.callback;
        MutableState state = this.extraState;
        State state2 = this.flagState;
        MutableState mutableState = this.valueState;
        switch (kind) {
            case 0: {
                Workout workout = (Workout) mutableState.getValue();
                // With no workout selected, the click does nothing. For example, flag true with
                // days {MONDAY} gives callback(workout, {MONDAY}), while flag false gives
                // callback(workout, empty set) whatever days were chosen.
                if (workout != null) {
                    Set set = ((Boolean) state2.getValue()).booleanValue() ? (Set) state.getValue() : EmptySet.INSTANCE;
                    ((Composable) callback).invoke(workout, set);
                }
                return unit;
            }
            default: {
                String value = (String) mutableState.getValue();
                Long duration = ((Number) state2.getValue()).longValue();
                String value2 = (String) state.getValue();
                ((Action3) callback).invoke(value, duration, value2);
                // Cleared only after the callback has read the values; the flag state is left as
                // it was.
                mutableState.setValue("");
                state.setValue("");
                return unit;
            }
        }
    }
}
