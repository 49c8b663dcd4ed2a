package G1;

/** Stand-in for Kotlin's Function1 under a short name: g(p) is invoke(p). */
public interface c_2 extends kotlin.jvm.functions.Function1, core.Function {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
