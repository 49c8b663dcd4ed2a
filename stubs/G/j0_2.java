package G;

/** Stand-in for Compose's snapshot mutable state under a second short name; G.c0_2 is the one class. */
public interface j0_2 extends runtime.MutableState {
}
