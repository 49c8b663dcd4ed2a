package core;

/** Stand-in for Kotlin's Unit under a readable name; INSTANCE is the one Unit value. */
public class Unit extends u1.m_2 {
    public static final Unit INSTANCE = new Unit();
}
