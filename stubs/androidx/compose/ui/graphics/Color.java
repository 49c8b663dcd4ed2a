package androidx.compose.ui.graphics;

/** Stand-in for Compose's Color: a colour as its ARGB value (Z.K_2), boxed; Black and White. */
public class Color {
    public static final long Black = 0xFF000000L;
    public static final long White = Z.v_2.c;

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
