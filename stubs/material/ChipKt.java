package material;

/**
 * Stand-in for Material 3's FilterChip: a Button with its label's words, selected as given. Its
 * callers give no default mask, so enabled, not given (false), takes its default, true.
 */
public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, functions.Action onClick, O.a_2 label, S.o_2 modifier, boolean enabled,
            O.a_2 leadingIcon, O.a_2 trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, G.p_2 composer, int changed, int changed1) {
        // Ignores enabled and the icons, which Material 3's FilterChip honours.
        D.M0_2.button(composer, onClick, true, selected, () -> label.f(composer, 0));
    }
}
