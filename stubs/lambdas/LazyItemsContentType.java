package lambdas;

/** Stand-in for the content type lambda of Compose's items(list); not drawn. */
public final class LazyItemsContentType {
    public LazyItemsContentType(int kind, java.util.List items) {
    }
}
