package v1;

/** Stand-in for Kotlin's listOf under a short name; hands on to kotlin.collections.CollectionsKt. */
public final class m_2 {
    private m_2() {
    }

    public static java.util.List K(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
