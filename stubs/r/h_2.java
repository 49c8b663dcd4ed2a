package r;

/**
 * Stand-in for Compose's lazy layout item provider: d maps keys to indices, b(index) is an item's
 * content type, a(...) draws the item at an index.
 */
public abstract class h_2 {
    public final A.l_2 d;

    protected h_2(A.l_2 keyIndexMap) {
        this.d = keyIndexMap;
    }

    public abstract Object b(int index);

    public abstract void a(int index, Object key, G.p_2 composer, int changed);
}
