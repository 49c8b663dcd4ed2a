package builders;

/** Stand-in for the lock object that a Room database's companion builds its shared instance under. */
public final class DatabaseLock {
}
