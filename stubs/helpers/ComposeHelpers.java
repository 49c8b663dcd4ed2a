package helpers;

/** Stand-in for Compose's composite key update under a readable name; hands on to A.m_2.j. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setKeyHash(int key, G.p_2 composer, int value, q0.h_2 setter) {
        A.m_2.j(key, composer, value, setter);
    }
}
