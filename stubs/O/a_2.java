package O;

/**
 * Stand-in for Compose's ComposableLambda under a short name: a composable function object that
 * draws its block inside a group with its key. The block takes the same arguments, the composer
 * next to last: (composer, changed), (scope, composer, changed) or (scope, index, composer, changed).
 */
public class a_2 implements G1.e_2, G1.f_2, G1.g_2 {
    public final int key;
    public Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Takes the block of this pass, which holds this pass's values. */
    public void update(Object block) {
        // Nothing is invalidated when the block changes, and tracked is ignored. Compose's
        // ComposableLambdaImpl.update recomposes the scopes that called the lambda.
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        G.p_2 c = (G.p_2) composer;
        c.Q(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        G.p_2 c = (G.p_2) composer;
        c.Q(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, c, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object c(Object scope, Object index, Object composer, Object changed) {
        G.p_2 c = (G.p_2) composer;
        c.Q(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(scope, index, c, changed);
        c.p(false);
        return result;
    }
}
