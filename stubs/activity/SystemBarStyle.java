package activity;

/** Stand-in for AndroidX activity's SystemBarStyle: a bar's scrim in light and in dark mode. */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;

    /**
     * detectDarkMode is ignored here; AndroidX keeps it to choose the scrim.
     */
    public SystemBarStyle(int lightScrim, int darkScrim, functions.BoolResolver detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
