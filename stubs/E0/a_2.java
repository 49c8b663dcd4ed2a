package E0;

/** Stand-in for Compose's Shape under a short name; kept as a value, not drawn. */
public class a_2 {
    public a_2() {
    }
}
