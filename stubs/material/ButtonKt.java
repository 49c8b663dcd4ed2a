package material;

/** Stand-in for Material 3's Button (ToggleChip, D.M0_2.b) and TextButton (ActionButton, D.M0_2.e) under readable names. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void ToggleChip(functions.Action onClick, S.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, O.a_2 content,
            G.p_2 composer, int changed, int defaults) {
        D.M0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /**
     * ActionButton just calls ToggleChip, so both draw alike, unlike Material 3, where
     * TextButton's default colours and padding differ from Button's.
     */
    public static void ActionButton(functions.Action onClick, S.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, O.a_2 content,
            G.p_2 composer, int changed, int defaults) {
        ToggleChip(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
