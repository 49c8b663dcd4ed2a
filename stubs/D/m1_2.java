package D;

/** Stand-in for Material 3's Typography under a short name: g the large title, h the medium title, o the small label. */
public class m1_2 {
    public final z0.H_2 g = new z0.H_2(22);
    public final z0.H_2 h = new z0.H_2(16);
    public final z0.H_2 o = new z0.H_2(11);
}
