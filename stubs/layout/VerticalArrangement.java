package layout;

/** Stand-in for Compose's vertical Arrangement under a readable name. */
public final class VerticalArrangement extends q.b_2 {
}
