package q;

/** Stand-in for Compose's RowScope instance under a short name: a. */
public final class e0 implements layout.RowScope {
    public static final e0 a = new e0();

    private e0() {
    }
}
