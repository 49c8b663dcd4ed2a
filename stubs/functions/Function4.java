package functions;

/** Stand-in for Kotlin's Function4 under a readable name, written with invoke(p1, p2, p3, p4). */
public interface Function4 extends G1.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object c(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
