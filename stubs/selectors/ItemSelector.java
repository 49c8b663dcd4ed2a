package selectors;

/** Stand-in for the key selector of Compose's items(list); kept, not drawn. */
public final class ItemSelector {
    public final int kind;

    public ItemSelector(int kind) {
        this.kind = kind;
    }
}
