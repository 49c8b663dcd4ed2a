package m;

import scroll.bringintoview.BringIntoViewRequesterNode;

/** Stand-in for a compiled Compose lambda: the child's rect in the requester node's layout, or null. */
public final class o_2 implements G1.a_2 {
    public final BringIntoViewRequesterNode node;
    public final q0.a0_2 child;
    public final G1.a_2 rectProvider;

    public o_2(BringIntoViewRequesterNode node, q0.a0_2 child, G1.a_2 rectProvider) {
        this.node = node;
        this.child = child;
        this.rectProvider = rectProvider;
    }

    @Override
    public Object a() {
        return BringIntoViewRequesterNode.findScrollRect(node, child, rectProvider);
    }
}
