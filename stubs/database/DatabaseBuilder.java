package database;

import android.content.Context;

import com.obbetix.calendar.data.WorkoutDatabase;
import com.obbetix.calendar.data.WorkoutDatabase_Impl;

/** Stand-in for Room's database builder: builds the app's database on the file workout.db. */
public final class DatabaseBuilder {
    private final Context context;

    public DatabaseBuilder(Context context) {
        this.context = context;
    }

    public WorkoutDatabase build() {
        WorkoutDatabase_Impl database = new WorkoutDatabase_Impl();
        // No executors, migrations or callbacks are set here, unlike Room's build.
        database.openHelper = database.createOpenHelper(new DatabaseConfiguration(context));
        database.invalidationTracker = database.createInvalidationTracker();
        return database;
    }
}
