package lambdas;

/** Stand-in for the keys lambda of Compose's items(list): an item's key comes from its element through selector; not drawn. */
public final class LazyItemsKeys {
    public LazyItemsKeys(selectors.ItemSelector selector, int kind, java.util.List items) {
    }
}
