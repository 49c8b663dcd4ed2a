package base;

/** Stand-in for Kotlin's Unit under a second readable name; INSTANCE is the one Unit value. */
public final class Unit extends core.Unit {
    public static final Unit INSTANCE = new Unit();
}
