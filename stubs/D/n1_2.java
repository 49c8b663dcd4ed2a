package D;

/** Stand-in for Material 3's LocalTypography under a short name: a. */
public final class n1_2 {
    public static final G.z_2 a = new G.z_2(new material.ContentColor());

    private n1_2() {
    }
}
