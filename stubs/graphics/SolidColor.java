package graphics;

/** Stand-in for Compose's SolidColor brush under a readable name; Z.Q_2 is the one class. */
public final class SolidColor extends Z.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
