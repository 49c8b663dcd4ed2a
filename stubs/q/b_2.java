package q;

/** Stand-in for Compose's Arrangement under a short name; kept as a value, not drawn. */
public class b_2 {
}
