/*
 * Holds one key's cache entry for ItemContentFactory. getContent makes a new entry when the key is
 * new or its index or content type has changed, and fills d on the first request.
 */
package app.refresh;

/**
 * One item's entry in ItemContentFactory's cache: its key a, content type b and index c, the content d made for
 * it (null until first asked for), and the factory e that owns it.
 */
public final class CachedItemContent {
    public final Object a;
    public final Object b;
    public final int c;
    public O.a_2 d;
    public final ItemContentFactory e;

    public CachedItemContent(ItemContentFactory factory, int index, Object key, Object contentType) {
        this.e = factory;
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
