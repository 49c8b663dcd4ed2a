package H1;

/** Stand-in for Kotlin's bound function reference under a short name; d is the receiver it calls. */
public abstract class a_2 extends kotlin.jvm.internal.FunctionReference {
    public final Object d;

    public a_2(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.d = receiver;
    }
}
