package androidx.lifecycle;

/** Stand-in for AndroidX's ViewModelStoreOwner under a short name: what holds a ViewModelStore (b.k_2.e()). */
public interface X_2 {
}
