package androidx.lifecycle;

/** Stand-in for AndroidX's HasDefaultViewModelProviderFactory under a short name: an owner with creation extras (b.k_2.d()). */
public interface j_2 {
}
