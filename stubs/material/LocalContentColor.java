package material;

/** Stand-in for Material 3's LocalTypography under a readable name; the same local as D.n1_2.a. */
public final class LocalContentColor {
    public static final G.z_2 LOCAL = D.n1_2.a;

    private LocalContentColor() {
    }
}
