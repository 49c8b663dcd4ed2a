package extensions;

/** Stand-in for Compose's align modifier (sizes and places are not drawn) and kotlinx's toImmutableList under readable names. */
public final class Extensions {
    private Extensions() {
    }

    public static ui.Modifier align(S.o_2 modifier, S.f_2 alignment) {
        return (ui.Modifier) modifier;
    }

    public static enums.ImmutableList toImmutableList(Object[] elements) {
        return new enums.ImmutableList(kotlin.collections.ArraysKt.toList(elements));
    }
}
