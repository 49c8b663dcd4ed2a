package runtime;

/** Stand-in for Compose's CompositionLocalMap under a readable name. */
public final class CompositionLocalMap extends G.n0 {
}
