package D;

/** Stand-in for Material 3's MaterialTheme under a short name: its content sees the colour scheme it is given. */
public final class v0_2 {
    private v0_2() {
    }

    public static void a(Q_2 colorScheme, Object shapes, Object typography, O.a_2 content, G.p_2 composer, int changed) {
        // Shapes and typography are dropped; MaterialTheme provides both.
        composer.provide(T_2.a, colorScheme, () -> content.f(composer, 0));
    }
}
