package G;

/** Stand-in for Compose's runtime functions under a short name: G is mutableStateOf, N sets a node's property. */
public final class d_2 {
    private d_2() {
    }

    public static c0_2 G(Object value, W_2 policy) {
        return new c0_2(value, policy);
    }

    /** updateChangedFlags; hands on to runtime.ChangedFlags. */
    public static int Q(int flags) {
        return runtime.ChangedFlags.update(flags);
    }

    /** mutableIntStateOf. */
    public static g0_2 F(int value) {
        return new g0_2(value);
    }

    /** Applies value to the node of the current node group through setter. */
    public static void N(p_2 composer, q0.h_2 setter, Object value) {
        setter.a(composer.node(), value);
    }
}
