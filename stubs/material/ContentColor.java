package material;

/** Stand-in for Material 3's Typography under a readable name; D.m1_2 is the one class (color is its medium label style). */
public final class ContentColor extends D.m1_2 {
    public final z0.H_2 color = new z0.H_2(12);
}
