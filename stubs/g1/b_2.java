package g1;

/** Stand-in for AndroidX's LocalViewModelStoreOwner under a short name: a, null unless provided. */
public final class b_2 {
    public static final G.z_2 a = new G.z_2(null);

    private b_2() {
    }
}
