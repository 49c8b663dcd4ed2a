package ui;

/** Stand-in for Compose's materializeModifier under a readable name; hands on to S.a_2.d. */
public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(G.p_2 composer, S.o_2 modifier) {
        return S.a_2.d(composer, modifier);
    }
}
