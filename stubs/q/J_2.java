package q;

/** Stand-in for Compose's window insets padding under a short name: a modifier that draws nothing. */
public final class J_2 implements ui.Modifier {
    public final int a;
    public final int b;

    public J_2(int sides, int kind) {
        this.a = sides;
        this.b = kind;
    }
}
