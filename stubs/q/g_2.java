package q;

/** Stand-in for Compose's spaced arrangement under a short name; the space is kept, not drawn. */
public class g_2 extends b_2 {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }
}
