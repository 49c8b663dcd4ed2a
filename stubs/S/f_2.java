package S;

/** Stand-in for Compose's Alignment under a short name; kept as a value, not drawn. */
public class f_2 {
}
