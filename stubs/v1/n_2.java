package v1;

/** Stand-in for Kotlin's collectionSizeOrDefault(10) under a short name; hands on to kotlin.collections.CollectionsKt. */
public final class n_2 {
    private n_2() {
    }

    public static int M(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
