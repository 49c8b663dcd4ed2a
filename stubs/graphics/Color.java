package graphics;

/** Stand-in for Compose's Color under a readable name; androidx.compose.ui.graphics.Color is the one class. */
public final class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        super(value);
    }
}
