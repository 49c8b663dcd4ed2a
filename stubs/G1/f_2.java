package G1;

/** Stand-in for Kotlin's Function3 under a short name: e(p1, p2, p3) is invoke(p1, p2, p3). */
public interface f_2 extends kotlin.jvm.functions.Function3, core.Function {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
