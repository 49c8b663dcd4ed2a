package r0;

/** Stand-in for Compose's LocalView under a short name: f, the ComposeView that draws the composition. */
public final class P_2 {
    public static final G.z_2 f = new G.z_2(null);

    private P_2() {
    }
}
