package ui;

/** Stand-in for Compose's Alignment under a readable name: CenterHorizontally. */
public final class Alignment {
    public static final S.f_2 CenterHorizontally = new S.f_2();

    private Alignment() {
    }
}
