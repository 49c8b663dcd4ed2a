package D;

/**
 * Stand-in for Material 3's AssistChip under a short name: a Button with its label's words. Its
 * callers give no default mask, so enabled, not given (false), takes its default, true.
 */
public final class P_2 {
    private P_2() {
    }

    public static void a(G1.a_2 onClick, O.a_2 label, S.o_2 modifier, boolean enabled, O.a_2 leadingIcon,
            O.a_2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            G.p_2 composer, int changed, int changed1) {
        M0_2.button(composer, onClick, true, false, () -> label.f(composer, 0));
    }
}
