package functions;

/** Stand-in for Kotlin's Function2 under a second readable name: implementers write invoke(p1, p2) or the short f(p1, p2), each calls the other. */
public interface Composable extends G1.e_2 {
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
