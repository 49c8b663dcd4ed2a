package q;

/** Stand-in for Compose's weight modifier under a short name; sizes are not drawn, so it adds nothing. */
public final class d0_2 {
    private d0_2() {
    }

    public static ui.Modifier a() {
        return S.l_2.a;
    }
}
