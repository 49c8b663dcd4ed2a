package K0;

/** Stand-in for Compose's TextAlign under a short name; kept as a value, not drawn. */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
