package material;

/** Stand-in for Material 3's ColorScheme under a readable name; D.Q_2 is the one class (secondaryTextColor is its s). */
public final class AppTypography extends D.Q_2 {
    public final long secondaryTextColor;

    public AppTypography(long onSurface, long onSurfaceVariant) {
        super(onSurface, onSurfaceVariant);
        this.secondaryTextColor = onSurfaceVariant;
    }
}
