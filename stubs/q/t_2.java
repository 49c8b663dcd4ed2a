package q;

/** Stand-in for Compose's ColumnScope under a short name: the receiver of a card's content. */
public interface t_2 {
}
