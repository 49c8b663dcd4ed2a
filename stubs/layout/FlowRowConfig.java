package layout;

/** Stand-in for Compose's spaced arrangement of a flow row under a readable name; the space is kept, not drawn. */
public final class FlowRowConfig extends q.b_2 {
    public final float space;

    public FlowRowConfig(float space) {
        this.space = space;
    }
}
