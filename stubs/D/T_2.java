package D;

/** Stand-in for Material 3's colour scheme functions under a short name: a is LocalColorScheme, e is lightColorScheme. */
public final class T_2 {
    public static final G.z_2 a = new G.z_2(e(0, 0, 0, 0, 0));

    private T_2() {
    }

    /** A light scheme: dark text on light surfaces; its primary and secondary colours are not drawn. */
    public static Q_2 e(long primary, long secondary, long onPrimary, long onSecondary, int defaults) {
        // Arguments are ignored; Material 3's lightColorScheme uses them.
        return new material.AppTypography(0xFF1C1B1FL, 0xFF5F5B66L);
    }
}
