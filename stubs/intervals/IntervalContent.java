package intervals;

/** Stand-in for Compose's lazy list interval: the items' content (item); keys and content types are not drawn. */
public final class IntervalContent {
    public final O.a_2 item;

    public IntervalContent(lambdas.LazyItemsKeys key, lambdas.LazyItemsContentType type, O.a_2 item) {
        this.item = item;
    }
}
