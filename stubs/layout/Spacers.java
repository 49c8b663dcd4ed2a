package layout;

/** Stand-in for Compose's Spacer under a readable name; hands on to q.c_2. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(G.p_2 composer, S.o_2 modifier) {
        q.c_2.a(composer, modifier);
    }
}
