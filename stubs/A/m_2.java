package A;

/** Stand-in for Compose's composite key update under a short name: j stores the key in the slot and sets it on the node. */
public final class m_2 {
    private m_2() {
    }

    public static void j(int key, G.p_2 composer, int value, q0.h_2 setter) {
        composer.Z(key);
        G.d_2.N(composer, setter, value);
    }
}
