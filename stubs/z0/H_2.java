package z0;

/** Stand-in for Compose's TextStyle under a short name: a is its font size; kept as a value, not drawn. */
public final class H_2 {
    public final float a;

    public H_2(float fontSize) {
        this.a = fontSize;
    }
}
