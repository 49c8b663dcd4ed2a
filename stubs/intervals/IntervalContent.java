package intervals;

/** Stand-in for Compose's lazy list interval: the items' keys, content types and content (item). */
public final class IntervalContent {
    public final lambdas.LazyItemsKeys key;
    public final lambdas.LazyItemsContentType type;
    public final O.a_2 item;

    public IntervalContent(lambdas.LazyItemsKeys key, lambdas.LazyItemsContentType type, O.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
