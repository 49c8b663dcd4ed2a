package v1;

/** Stand-in for Kotlin's EmptyList under a short name: d is Kotlin's emptyList(). */
public final class t_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
