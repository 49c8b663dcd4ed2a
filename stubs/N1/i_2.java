package N1;

/** Stand-in for Kotlin's string functions under a short name: Z is isBlank; hands on to kotlin.text.StringsKt. */
public final class i_2 {
    private i_2() {
    }

    public static boolean Z(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
