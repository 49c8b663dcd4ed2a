package functions;

/** Stand-in for Kotlin's Function4 under a second readable name: implementers write invoke(p1, p2, p3, p4) or the short c(p1, p2, p3, p4), each calls the other. */
public interface Action1 extends G1.g_2 {
    @Override
    default Object c(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
