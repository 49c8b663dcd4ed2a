package v1;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for Kotlin's collection functions under a short name; hands on to kotlin.collections.CollectionsKt. */
public final class l_2 {
    private l_2() {
    }

    /** singleOrNull: the only element, or null when there are none or several. */
    public static Object R(Iterable iterable) {
        return kotlin.collections.CollectionsKt.singleOrNull(iterable);
    }

    /** joinToString; a parameter whose bit is set in defaults (separator 1, prefix 2, postfix 4, transform 32) takes its default. */
    public static String V(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** plus: a new list of the first collection's elements, then the second's. */
    public static ArrayList Y(Collection first, Iterable second) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }
}
