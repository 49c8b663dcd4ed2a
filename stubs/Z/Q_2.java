package Z;

/** Stand-in for Compose's SolidColor brush under a short name: a is its colour. */
public class Q_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }
}
