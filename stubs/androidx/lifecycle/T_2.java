package androidx.lifecycle;

/** Stand-in for AndroidX's ViewModel under a short name: holds the view model's coroutine scope. */
public abstract class T_2 {
    kotlinx.coroutines.CoroutineScope scope;
}
