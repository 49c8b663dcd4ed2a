package functions;

/** Stand-in for Kotlin's Function0 under a readable name, written with invoke(). */
public interface Function0 extends G1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
