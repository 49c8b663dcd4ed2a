package collections;

/** Stand-in for Kotlin's listOf under a readable name; hands on to v1.m_2. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List listOf(Object[] elements) {
        return v1.m_2.K(elements);
    }
}
