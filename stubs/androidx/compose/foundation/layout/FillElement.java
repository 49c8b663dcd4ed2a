package androidx.compose.foundation.layout;

/** Stand-in for Compose's fill modifier: sizes are not drawn. */
public final class FillElement implements ui.Modifier {
}
