package G1;

/** Stand-in for Kotlin's Function0 under a short name: a() is invoke(). */
public interface a_2 extends functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
