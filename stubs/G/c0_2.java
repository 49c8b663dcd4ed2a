package G;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose's MutableState (made by G.d_2.G): a read during composition is recorded, and
 * a write of a new value makes the compositions that read it run again.
 */
public class c0_2 implements runtime.MutableState, androidx.compose.runtime.MutableState, j0_2 {
    private final W_2 policy;
    private final Set<p_2> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private volatile Object value;

    public c0_2(Object value, W_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        p_2 composer = p_2.current;
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.a(value, newValue)) {
            return;
        }
        value = newValue;
        // Readers stay registered while reachable, even after they stop reading; Compose
        // re-records a scope's reads on each recomposition.
        synchronized (readers) {
            for (p_2 composer : readers) {
                composer.invalidate();
            }
        }
    }
}
