package r;

/** Stand-in for Compose's measured lazy list item: h is its key. */
public final class m_2 {
    public final Object h;

    public m_2(Object key) {
        this.h = key;
    }
}
