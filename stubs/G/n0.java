package G;

import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap: the locals in force where a node is drawn. */
public class n0 {
    public final Map<Object, Object> a;

    public n0(Map<Object, Object> locals) {
        this.a = locals;
    }
}
