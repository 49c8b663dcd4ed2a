package a;

/** Stand-in for Kotlin's char functions under a short name: m is checkRadix; hands on to kotlin.text.CharsKt. */
public final class a_2 {
    private a_2() {
    }

    public static int m(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
