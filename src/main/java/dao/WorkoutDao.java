/*
 * Writes rows to the three tables, one SQL statement per call on the writable database. After each
 * statement it tells the invalidation tracker which table changed.
 */
package dao;

import app.calendar.db.ScheduleEntry;
import app.calendar.db.ScheduleSeries;
import app.calendar.db.Workout;

import com.obbetix.calendar.data.WorkoutDatabase;

/** Reads and writes the database's tables; each write tells the invalidation tracker its table. */
public final class WorkoutDao {
    public final WorkoutDatabase database;

    public WorkoutDao(WorkoutDatabase database) {
        this.database = database;
    }

    public final void upsert(Workout workout) {
        // NULLIF turns id 0 into NULL, so a new Workout gets an AUTOINCREMENT id while a nonzero
        // id replaces that row. Fields go to columns by position: timestamp into color and
        // activityId into createdAt.
        write("routines", "INSERT OR REPLACE INTO routines (id, name, color, description, createdAt) VALUES (NULLIF(?, 0), ?, ?, ?, ?)",
                workout.id, workout.title, workout.timestamp, workout.note, workout.activityId);
    }

    public final void upsert(ScheduleEntry entry) {
        write("workout_sessions", "INSERT OR REPLACE INTO workout_sessions (id, date, workoutId, seriesId, status, minutes, notes) VALUES (NULLIF(?, 0), ?, ?, ?, ?, ?, ?)",
                entry.id, entry.date, entry.workoutId, entry.seriesId, entry.status, entry.minutes, entry.notes);
    }

    public final void upsert(ScheduleSeries series) {
        // Series ids are text and are passed as given, so a repeated id replaces the earlier row;
        // timestamp goes into workoutId.
        write("recurring_schedules", "INSERT OR REPLACE INTO recurring_schedules (id, workoutId, daysOfWeek, startDate, endDate) VALUES (?, ?, ?, ?, ?)",
                series.id, series.timestamp, series.daysConfig, series.startDate, series.endDate);
    }

    public final void updateNote(String status, Integer minutes, String notes, long id) {
        write("workout_sessions", "UPDATE workout_sessions SET status = ?, minutes = ?, notes = ? WHERE id = ?", status, minutes, notes, id);
    }

    public final void deleteById(long id) {
        write("workout_sessions", "DELETE FROM workout_sessions WHERE id = ?", id);
    }

    private void write(String table, String sql, Object... args) {
        // If execSQL throws, the tracker is not notified. An UPDATE or DELETE that matches no row
        // still notifies.
        database.openHelper.getWritableDatabase().execSQL(sql, args);
        database.invalidationTracker.notifyChanged(table);
    }
}
