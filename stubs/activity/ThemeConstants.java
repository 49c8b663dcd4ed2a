package activity;

/** Stand-in for AndroidX activity's default scrims: a light and a dark see-through colour (ARGB) for the navigation bar. */
public final class ThemeConstants {
    public static final int lightScrim = 0xE6FFFFFF;
    public static final int darkScrim = 0x801B1B1B;

    private ThemeConstants() {
    }
}
