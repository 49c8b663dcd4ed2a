package node;

/** Stand-in for Compose's ComposeUiNode under a readable name: Companion is q0.k_2.c. */
public final class ComposeUiNode {
    public static final q0.k_2 Companion = q0.k_2.c;

    private ComposeUiNode() {
    }
}
