package O;

/** Stand-in for Compose's rememberComposableLambda under a short name: one lambda per place, its block updated each pass. */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, G.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == G.l_2.a) {
            remembered = new a_2(key, true, block);
            composer.Z(remembered);
        } else {
            ((a_2) remembered).update(block);
        }
        return (a_2) remembered;
    }
}
