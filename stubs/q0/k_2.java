package q0;

/** Stand-in for Compose's ComposeUiNode under a short name: c is its companion, which holds the setters (q0.j_2). */
public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
