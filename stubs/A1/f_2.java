package A1;

/** Stand-in for AndroidX's ViewModelProvider under a short name: o gets the store's view model under a key, made by the factory when missing (the extras are not read). */
public final class f_2 {
    /** Makes a view model of the class asked for. */
    public interface Factory {
        androidx.lifecycle.T_2 create(Class modelClass);
    }

    final androidx.lifecycle.W_2 store;
    final Factory factory;

    public f_2(androidx.lifecycle.W_2 store, Factory factory, f1.b_2 extras) {
        this.store = store;
        this.factory = factory;
    }

    public androidx.lifecycle.T_2 o(H1.f_2 modelClass, String key) {
        androidx.lifecycle.T_2 model = store.a(key);
        if (!modelClass.a.isInstance(model)) {
            model = factory.create(modelClass.a);
            store.b(key, model);
        }
        return model;
    }
}
