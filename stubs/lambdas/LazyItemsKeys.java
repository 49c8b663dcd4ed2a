package lambdas;

/** Stand-in for the keys lambda of Compose's items(list): an item's key comes from its element through selector; kept, not drawn. */
public final class LazyItemsKeys {
    public final selectors.ItemSelector selector;
    public final int kind;
    public final java.util.List items;

    public LazyItemsKeys(selectors.ItemSelector selector, int kind, java.util.List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }
}
