/*
 * Forwards Composer method names to G.p_2's short ones; unlike Compose's interface, it is a class
 * built from a ViewGroup and content.
 */
package runtime;

/** Stand-in for Compose's Composer under its readable names: each method is the short-named one of G.p_2. */
public class Composer extends G.p_2 {
    public Composer(android.view.ViewGroup host, kotlin.jvm.functions.Function2 content) {
        super(host, content);
    }

    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startReplaceableGroup(int key) {
        Q(key);
    }

    public void endReplaceableGroup(boolean node) {
        p(node);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        Z(value);
    }

    public Object consume(G.z_2 local) {
        return k(local);
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return (CompositionLocalMap) m();
    }

    public void startNode() {
        T();
    }

    public void createNode(q0.i_2 constructor) {
        l(constructor);
    }

    public void useNode() {
        c0();
    }
}
