package selectors;

/** Stand-in for the key selector of Compose's items(list); not drawn. */
public final class ItemSelector {
    public ItemSelector(int kind) {
    }
}
