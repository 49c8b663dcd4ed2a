package background;

/** Stand-in for Compose's background of a group; kept as a value, not drawn. */
public final class Background {
}
