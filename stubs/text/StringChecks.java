package text;

/** Stand-in for Kotlin's isBlank under a readable name; hands on to N1.i_2.Z. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return N1.i_2.Z(text);
    }
}
