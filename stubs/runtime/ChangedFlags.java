package runtime;

/**
 * Stand-in for Compose's updateChangedFlags: the flags a restarted group is drawn with. Passed on as
 * they are, since this composer never skips.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
