package D;

/** Stand-in for Material 3's ColorScheme under a short name: q the text colour, s the secondary text colour. */
public class Q_2 {
    public final long q;
    public final long s;

    public Q_2(long onSurface, long onSurfaceVariant) {
        this.q = onSurface;
        this.s = onSurfaceVariant;
    }
}
