package G;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Compose's SnapshotMutationPolicy: i treats equal values as no change. */
public class W_2 {
    public static final W_2 i = new W_2();

    /** Whether a new value counts as the same as the old one. */
    public boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
