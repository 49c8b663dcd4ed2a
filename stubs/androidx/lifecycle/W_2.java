package androidx.lifecycle;

import java.util.HashMap;

/** Stand-in for AndroidX's ViewModelStore under a short name: the view models of an owner, by key. */
public final class W_2 {
    final HashMap<String, T_2> models = new HashMap<>();

    public T_2 a(String key) {
        return models.get(key);
    }

    public void b(String key, T_2 model) {
        models.put(key, model);
    }
}
