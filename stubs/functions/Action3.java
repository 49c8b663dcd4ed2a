package functions;

/** Stand-in for Kotlin's Function3 under a second readable name: implementers write invoke(p1, p2, p3) or the short e(p1, p2, p3), each calls the other. */
public interface Action3 extends G1.f_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
