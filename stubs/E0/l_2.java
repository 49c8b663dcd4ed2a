package E0;

/** Stand-in for Compose's FontWeight under a short name: f normal, h medium, i bold; kept as a value, not drawn. */
public final class l_2 {
    public static final l_2 f = new l_2(400);
    public static final l_2 h = new l_2(500);
    public static final l_2 i = new l_2(700);

    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }
}
