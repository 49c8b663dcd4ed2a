package H1;

/** Stand-in for Kotlin's Lambda base under a short name; hands on to kotlin.jvm.internal.Lambda. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
