package r;

/** Stand-in for Compose's LazyItemScope under a short name: the receiver of a lazy list item's content. */
public interface c_2 {
}
