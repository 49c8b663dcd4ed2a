package layout;

/** Stand-in for Compose's ColumnScope under a readable name: INSTANCE is the receiver cards hand to their content. */
public interface ColumnScope extends q.t_2 {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
