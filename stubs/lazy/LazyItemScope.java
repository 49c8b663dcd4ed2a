package lazy;

/** Stand-in for Compose's LazyItemScope under a readable name: INSTANCE is the receiver a lazy list hands to its items. */
public interface LazyItemScope extends r.c_2 {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
