package composables;

/** Stand-in for Compose's rememberComposableLambda under a readable name; hands on to O.f_2. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static O.a_2 rememberComposableLambda(int key, Object block, G.p_2 composer) {
        return O.f_2.b(key, block, composer);
    }
}
