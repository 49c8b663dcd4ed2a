/*
 * Plays two roles, chosen by constructor. With a version it creates the three tables in onCreate;
 * with a DAO it serves as a view-model factory that builds a WorkoutViewModel. The version form
 * leaves dao null, and the DAO form sets version to 0.
 */
package core;

import android.database.sqlite.SQLiteDatabase;

import app.calendar.ui.WorkoutViewModel;

import com.obbetix.calendar.data.WorkoutDatabase_Impl;

import dao.WorkoutDao;

/**
 * The database's open callback (version and table creation) and, built from the DAO, the factory of
 * the WorkoutViewModel.
 */
public final class OpenCallback implements A1.f_2.Factory {
    public final int version;
    public final WorkoutDao dao;

    public OpenCallback(int version, WorkoutDatabase_Impl database) {
        this.version = version;
        this.dao = null;
    }

    public OpenCallback(WorkoutDao dao) {
        this.version = 0;
        this.dao = dao;
    }

    public final void onCreate(SQLiteDatabase db) {
        // Column order matters: QueryCallable reads routines and workout_sessions rows by
        // position, so a new column must go after the existing ones.
        db.execSQL("CREATE TABLE routines (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, color INTEGER NOT NULL, description TEXT NOT NULL, createdAt INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE workout_sessions (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, date TEXT NOT NULL, workoutId INTEGER, seriesId TEXT, status TEXT NOT NULL, minutes INTEGER, notes TEXT NOT NULL)");
        db.execSQL("CREATE TABLE recurring_schedules (id TEXT PRIMARY KEY NOT NULL, workoutId INTEGER NOT NULL, daysOfWeek TEXT NOT NULL, startDate TEXT NOT NULL, endDate TEXT NOT NULL)");
    }

    public androidx.lifecycle.T_2 create(Class modelClass) {
        return new WorkoutViewModel(dao);
    }
}
