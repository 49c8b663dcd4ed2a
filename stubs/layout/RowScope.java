package layout;

/** Stand-in for Compose's RowScope under a readable name: INSTANCE is the receiver a button hands to its content. */
public interface RowScope {
    RowScope INSTANCE = q.e0.a;
}
