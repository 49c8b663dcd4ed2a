package functions;

/**
 * Stand-in for Kotlin's Function1 under a second readable name: implementers write invoke(p) or the
 * short g(p), each calls the other; resolve(p) is invoke(p).
 */
public interface BoolResolver extends G1.c_2 {
    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }

    default Object resolve(Object p1) {
        return invoke(p1);
    }
}
