package a;

/** Stand-in for Kotlin's char functions under a short name: m is checkRadix; hands on to kotlin.text.CharsKt. */
public final class a_2 {
    private a_2() {
    }

    public static int m(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** The range first..last; hands on to kotlin.ranges.IntRange. */
    public static kotlin.ranges.IntRange m0(int first, int last) {
        return new kotlin.ranges.IntRange(first, last);
    }
}
