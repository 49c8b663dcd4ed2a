package q0;

/** Stand-in for Compose's ComposeUiNode setters under a short name: b makes the node; f, e, g and d set its measure policy, locals, composite key and modifier. */
public final class j_2 {
    public static final i_2 b = new node.NodeFactory();
    public static final h_2 f = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 e = new h_2(2);
    public static final node.KeyHashSetter g = new node.KeyHashSetter();

    private j_2() {
    }
}
