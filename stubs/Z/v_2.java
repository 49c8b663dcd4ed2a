package Z;

/** Stand-in for Compose's Color constants and copy under a short name: c white, f transparent, b(color, alpha). */
public final class v_2 {
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0L;

    private v_2() {
    }

    /** The colour with the given alpha (0 to 1). */
    public static long b(long color, float alpha) {
        return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL;
    }
}
