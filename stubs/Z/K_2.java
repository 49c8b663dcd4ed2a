package Z;

/**
 * Stand-in for Compose's Color functions under a short name. A colour is its ARGB value in a long:
 * d makes one from ARGB, b gives the ARGB int a view is drawn with; a is the rectangle shape.
 */
public final class K_2 {
    public static final E0.a_2 a = new E0.a_2();

    private K_2() {
    }

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static int b(long color) {
        return (int) color;
    }
}
