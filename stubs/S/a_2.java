package S;

/** Stand-in for Compose's modifier functions under a short name: b is then, d materializes a modifier for a node. */
public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier b(o_2 modifier, o_2 other) {
        return modifier.e(other);
    }

    public static ui.Modifier d(G.p_2 composer, o_2 modifier) {
        // Composed modifiers are not expanded, unlike Compose's materializeModifier.
        return (ui.Modifier) modifier;
    }
}
