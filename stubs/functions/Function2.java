package functions;

/** Stand-in for Kotlin's Function2 under a readable name, written with invoke(p1, p2). */
public interface Function2 extends G1.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
