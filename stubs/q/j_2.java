package q;

/** Stand-in for Compose's Arrangement constants under a short name: a, from the start. */
public final class j_2 {
    public static final b_2 a = layout.Arrangement.Top;

    private j_2() {
    }
}
