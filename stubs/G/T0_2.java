package G;

/** Stand-in for Compose's State: a value that compositions read. */
public interface T0_2 {
    Object getValue();
}
