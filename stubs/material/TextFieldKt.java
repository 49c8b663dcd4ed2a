package material;

/** Stand-in for Material 3's TextField under a readable name; hands on to D.I0_2.a. */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, S.o_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, O.a_2 label, O.a_2 placeholder, O.a_2 leadingIcon, O.a_2 trailingIcon,
            O.a_2 prefix, O.a_2 suffix, O.a_2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, G.p_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        D.I0_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
