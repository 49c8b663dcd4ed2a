package androidx.compose.runtime;

/** Stand-in for Compose's updateChangedFlags under its library name; hands on to runtime.ChangedFlags. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ChangedFlags.update(flags);
    }
}
