/*
 * Each instance is bound to one MutableState and one kind, and invoke rewrites that state's value.
 * Kinds 0 to 2 store false, kind 3 flips the stored Boolean, kinds 5 and 6 step a YearMonth back
 * or forward by one month, and kinds 4, 7, 8 and all others store true.
 */
package app.calendar.ui;

import kotlin.Unit;
import functions.Function0;
import runtime.MutableState;

import java.time.YearMonth;

/// Zero-argument actions that clear, set or toggle a flag state, or move a month state back or forward.
public final class StateToggleAction implements Function0 {
    /**
     * The held value must match the kind: a Boolean for kind 3 and a YearMonth for kinds 5 and 6.
     * Otherwise the cast in invoke throws, and in kind 3 a null Boolean fails on unboxing.
     */
    public final MutableState state;
    public final int kind;

    public StateToggleAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // minusMonths rolls the year when needed, so January steps back to December of the
                // year before.
                state.setValue(((YearMonth) state.getValue()).minusMonths(1L));
                return unit;
            case 6:
                state.setValue(((YearMonth) state.getValue()).plusMonths(1L));
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
