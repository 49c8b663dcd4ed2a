package layout;

/** Stand-in for Compose's default column measure policy under a readable name. */
public final class ComposeContextKt {
    private ComposeContextKt() {
    }

    public static ComposeContext rememberComposeContext(G.p_2 composer) {
        return new ComposeContext();
    }
}
