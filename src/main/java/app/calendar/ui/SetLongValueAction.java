package app.calendar.ui;

import G.c0_2;

public final class SetLongValueAction implements G1.a_2 {
    public final long value;
    public final c0_2 target;

    public SetLongValueAction(long value, c0_2 target) {
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Boxed to Long, so target always receives a Long, never an Integer.
        Long valueOf = this.value;
        this.target.setValue(valueOf);
        return kotlin.Unit.INSTANCE;
    }
}
