package runtime;

/** Stand-in for Compose's Composer.Empty under a readable name: the same marker as G.l_2.a. */
public final class ComposerEmpty {
    public static final EmptyMarker MARKER = G.l_2.a;

    private ComposerEmpty() {
    }
}
