package database;

import android.content.Context;

/** Stand-in for Room's DatabaseConfiguration: what the database's open helper is built from. */
public final class DatabaseConfiguration {
    public final Context context;

    public DatabaseConfiguration(Context context) {
        this.context = context;
    }
}
