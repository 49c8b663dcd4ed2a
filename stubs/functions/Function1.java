package functions;

/** Stand-in for Kotlin's Function1 under a readable name, written with invoke(p). */
public interface Function1 extends G1.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
