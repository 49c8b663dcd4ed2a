/*
 * Runs the SQL held by query on the DAO's database and turns each row into a Workout when kind is
 * 0, or into a ScheduleEntry for any other kind. Rows are kept in the order the query returns
 * them.
 */
package data;

import android.database.Cursor;

import app.calendar.db.ScheduleEntry;
import app.calendar.db.Workout;

import dao.WorkoutDao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Runs a query of the DAO's tables; kind 0 maps its rows to routines, kind 1 to schedule entries. */
public final class QueryCallable implements Callable<List<Object>> {
    public final WorkoutDao dao;
    public final j1.s_2 query;
    public final int kind;

    public QueryCallable(WorkoutDao dao, j1.s_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final List<Object> call() {
        List<Object> rows = new ArrayList<>();
        // Columns in the order the open callback creates them.
        try (Cursor c = dao.database.openHelper.getWritableDatabase().rawQuery(query.sql, null)) {
            // try-with-resources closes the cursor even when reading throws. No arguments are
            // bound, so query.sql must be complete as it stands.
            while (c.moveToNext()) {
                // The isNull checks keep a NULL workoutId or minutes as null rather than reading
                // it as a number.
                rows.add(kind == 0
                        ? new Workout(c.getLong(0), c.getString(1), c.getLong(2), c.getString(3), c.getLong(4))
                        : new ScheduleEntry(c.getLong(0), c.getString(1), c.isNull(2) ? null : c.getLong(2), c.getString(3),
                                c.getString(4), c.isNull(5) ? null : c.getInt(5), c.getString(6)));
            }
        }
        return rows;
    }
}
