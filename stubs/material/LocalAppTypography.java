package material;

/** Stand-in for Material 3's LocalColorScheme under a readable name; the same local as D.T_2.a. */
public final class LocalAppTypography {
    public static final G.z_2 LOCAL = D.T_2.a;

    private LocalAppTypography() {
    }
}
