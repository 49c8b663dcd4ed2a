package core;

/** Stand-in for Kotlin's Function marker: every function type, of any arity. */
public interface Function extends base.Callback {
}
