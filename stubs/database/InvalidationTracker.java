package database;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Room's InvalidationTracker: tells each observer when a write changed one of its tables. */
public final class InvalidationTracker {
    /** Called with the table that a write changed. */
    public interface Observer {
        void onInvalidated(String table);
    }

    private final Map<Observer, List<String>> observers = new ConcurrentHashMap<>();

    public InvalidationTracker(Object database, Map shadowTables, Map viewTables, String... tableNames) {
    }

    public void addObserver(String[] tables, Observer observer) {
        observers.put(observer, Arrays.asList(tables));
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /**
     * Runs only when called; Room finds changed tables itself through SQLite triggers.
     */
    public void notifyChanged(String table) {
        observers.forEach((observer, tables) -> {
            if (tables.contains(table)) {
                observer.onInvalidated(table);
            }
        });
    }
}
