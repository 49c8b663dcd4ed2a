package o0;

/** Stand-in for Compose's layout coordinates; q0.a0_2 is the one kind. */
public interface p_2 {
}
