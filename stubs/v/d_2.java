package v;

/** Stand-in for Compose's rounded corner shape under a short name; kept as a value, not drawn. */
public final class d_2 extends E0.a_2 {
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }
}
