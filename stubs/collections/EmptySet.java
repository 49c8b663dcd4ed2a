package collections;

/** Stand-in for Kotlin's EmptySet under a readable name: INSTANCE is Kotlin's emptySet(). */
public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
