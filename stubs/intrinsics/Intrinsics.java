package intrinsics;

/** Stand-in for Kotlin's Intrinsics under a readable name; hands on to the short-named one. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return H1.k_2.a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        H1.k_2.d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        H1.k_2.e(value, paramName);
    }
}
