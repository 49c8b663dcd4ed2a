package lambdas;

/** Stand-in for the content type lambda of Compose's items(list); kept, not drawn. */
public final class LazyItemsContentType {
    public final int kind;
    public final java.util.List items;

    public LazyItemsContentType(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }
}
