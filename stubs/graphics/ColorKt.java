package graphics;

/** Stand-in for Compose's Color functions under a readable name: Color hands on to Z.K_2.d; RectangleShape is Z.K_2.a. */
public final class ColorKt {
    public static final E0.a_2 RectangleShape = Z.K_2.a;

    private ColorKt() {
    }

    public static long Color(long argb) {
        return Z.K_2.d(argb);
    }
}
