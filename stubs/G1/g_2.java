package G1;

/** Stand-in for Kotlin's Function4 under a short name: c(p1, p2, p3, p4) is invoke(p1, p2, p3, p4). */
public interface g_2 extends kotlin.jvm.functions.Function4, core.Function {
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
