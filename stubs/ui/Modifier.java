package ui;

/** Stand-in for Compose's Modifier under a readable name: every modifier is one; then is S.o_2's e. */
public interface Modifier extends S.o_2 {
    default Modifier then(S.o_2 other) {
        return e(other);
    }
}
