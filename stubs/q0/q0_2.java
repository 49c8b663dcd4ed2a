package q0;

/** Stand-in for Compose's traversable node: p() is the key its kind is found by. */
public interface q0_2 {
    Object p();
}
