package node;

/**
 * Stand-in for Compose's ComposeUiNode setters under readable names; the same ones as q0.j_2.
 * SetCompositionContext is handed the column's default policy (ComposeContext), so it is the
 * measure policy setter too.
 */
public final class UiNodeSetters {
    public static final NodeFactory Constructor = (NodeFactory) q0.j_2.b;
    public static final q0.h_2 SetMeasurePolicy = q0.j_2.f;
    public static final q0.h_2 SetCompositionContext = SetMeasurePolicy;
    public static final q0.h_2 SetLocalMap = q0.j_2.e;
    public static final KeyHashSetter SetCompositeKeyHash = q0.j_2.g;
    public static final q0.h_2 SetModifier = q0.j_2.d;

    private UiNodeSetters() {
    }
}
