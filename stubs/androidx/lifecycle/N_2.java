package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for AndroidX lifecycle's view-model and view-tree helpers under a short name. */
public final class N_2 {
    private N_2() {
    }

    /** The view model's own scope (viewModelScope): a supervisor job on the main thread, made once. */
    public static CoroutineScope g(T_2 viewModel) {
        // Never cancelled here; AndroidX cancels this scope when the view model is cleared.
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }
            return viewModel.scope;
        }
    }

    /** The lifecycle owner set on the view (tag 2131034196) or its nearest parent. */
    public static Object d(android.view.View view) {
        return registry.ViewTreeRegistry.find(view, 2131034196);
    }

    /** The view-model store owner set on the view (tag 2131034198) or its nearest parent. */
    public static X_2 e(android.view.View view) {
        return (X_2) registry.ViewTreeRegistry.find(view, 2131034198);
    }

    /** Sets the view's lifecycle owner. */
    public static void h(android.view.View view, Object owner) {
        view.setTag(2131034196, owner);
    }
}
