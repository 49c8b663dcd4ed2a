package base;

/** Stand-in for Kotlin's Function marker under a second name. */
public interface Callback extends kotlin.Function {
}
