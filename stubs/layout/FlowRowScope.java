package layout;

/** Stand-in for Compose's FlowRowScope: INSTANCE is the receiver a flow row hands to its content. */
public interface FlowRowScope {
    FlowRowScope INSTANCE = new FlowRowScope() {
    };
}
