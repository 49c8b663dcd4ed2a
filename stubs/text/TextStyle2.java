package text;

/** Stand-in for Compose's TextStyle under a second readable name; kept as a value, not drawn. */
public final class TextStyle2 {
}
