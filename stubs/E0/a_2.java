package E0;

/** Stand-in for Compose's Shape under a short name; kept as a value, not drawn. */
public class a_2 {
    public a_2() {
    }

    /** A shape with rounded corners of the given size. */
    public a_2(int cornerSize) {
    }
}
