package q;

/** Stand-in for Compose's PaddingValues under a short name; kept as values, not drawn. */
public interface W_2 {
}
