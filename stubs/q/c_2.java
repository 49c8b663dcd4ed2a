package q;

/** Stand-in for Compose's Spacer under a short name: an empty View. */
public final class c_2 {
    private c_2() {
    }

    public static void a(G.p_2 composer, S.o_2 modifier) {
        if (composer.words == null) {
            composer.leaf(-1, android.view.View.class);
        }
    }
}
