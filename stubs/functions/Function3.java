package functions;

/** Stand-in for Kotlin's Function3 under a readable name, written with invoke(p1, p2, p3). */
public interface Function3 extends G1.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
