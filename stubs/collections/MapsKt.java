package collections;

/** Stand-in for Kotlin's mapCapacity under a readable name; hands on to kotlin.collections.MapsKt. */
public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
