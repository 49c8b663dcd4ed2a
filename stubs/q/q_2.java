package q;

/** Stand-in for Compose's column measure policy function under a short name: a is the default column's; hands on to layout.ComposeContextKt. */
public final class q_2 {
    private q_2() {
    }

    public static s_2 a(G.p_2 composer) {
        return layout.ComposeContextKt.rememberComposeContext(composer);
    }
}
