package layout;

/** Stand-in for Compose's Arrangement constants under a readable name: Top. */
public final class Arrangement {
    public static final VerticalArrangement Top = new VerticalArrangement();

    private Arrangement() {
    }
}
