package v;

/** Stand-in for Compose's rounded corner shapes under a short name: a the circle, a(radius) a rounded one. */
public final class e_2 {
    public static final d_2 a = new d_2(50);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
