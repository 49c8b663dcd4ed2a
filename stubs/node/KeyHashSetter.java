package node;

/** Stand-in for Compose's composite key setter under a readable name; the key is not drawn. */
public final class KeyHashSetter extends q0.h_2 {
    public KeyHashSetter() {
        super(3);
    }
}
