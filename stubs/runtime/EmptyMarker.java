package runtime;

/** Stand-in for the type of Compose's Composer.Empty marker. */
public final class EmptyMarker extends G.W_2 {
}
