package functions;

/** Stand-in for Kotlin's Function0 under a readable name: the widest no-argument action. */
public interface Action extends kotlin.jvm.functions.Function0, core.Function {
}
