package q0;

/**
 * Stand-in for Compose's node coordinator: a layout's bounds in the root, the Android view it is
 * drawn in, and its node L0(), attached when the coordinator is made. W gives another layout's
 * bounds in this one, M moves an offset from this layout into the root.
 */
public final class a0_2 implements o0.p_2 {
    public final S.n_2 node;
    public final android.view.View view;
    public final Y.d_2 bounds;

    public a0_2(S.n_2 node, android.view.View view, Y.d_2 bounds) {
        this.node = node;
        this.view = view;
        this.bounds = bounds;
        node.coordinator = this;
        node.p = true;
    }

    public S.n_2 L0() {
        return node;
    }

    public Y.d_2 W(a0_2 other, boolean clip) {
        // Ignores clip; Compose clips the result to this layout when it is true.
        return other.bounds.h(i0.c_2.c(-bounds.a_3, -bounds.b));
    }

    public long M(long offset) {
        return i0.c_2.c(i0.c_2.x(offset) + bounds.a_3, i0.c_2.y(offset) + bounds.b);
    }
}
