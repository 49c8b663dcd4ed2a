package P;

/** Stand-in for Compose's saveable state holder, which keeps item state by key; held and passed on only. */
public interface c_2 {
}
