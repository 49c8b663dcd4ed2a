package layout;

/** Stand-in for Compose's spaced arrangement of a flow row under a readable name; q.g_2 is the one class. */
public final class FlowRowConfig extends q.g_2 {
    public FlowRowConfig(float space) {
        super(space);
    }
}
