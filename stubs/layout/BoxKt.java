package layout;

/** Stand-in for Compose's Box under a readable name; hands on to q.m_2. */
public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(S.o_2 modifier, G.p_2 composer, int changed) {
        q.m_2.a(modifier, composer, changed);
    }
}
