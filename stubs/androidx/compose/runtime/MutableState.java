package androidx.compose.runtime;

/** Stand-in for Compose's MutableState under its library name, as Kotlin code reads it (value); G.c0_2 is the one class. */
public interface MutableState<T> extends runtime.MutableState {
}
