/*
 * Base of the app's database: a subclass supplies the open helper, invalidation tracker,
 * migrations, specs, converters and the DAO. WorkoutDao writes through openHelper and then
 * notifies invalidationTracker, so both fields must be set before any DAO call.
 */
package com.obbetix.calendar.data;

import builders.DatabaseLock;

import dao.WorkoutDao;

import database.DatabaseConfiguration;
import database.InvalidationTracker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.SupportOpenHelper;

/** The app's database: the routines, workout_sessions and recurring_schedules tables. */
public abstract class WorkoutDatabase {
    /** The shared instance, built once under lock. */
    public static volatile WorkoutDatabase instance;
    /**
     * Because instance is volatile, a thread that reads it without taking this lock still sees the
     * reference set under the lock.
     */
    public static final DatabaseLock lock = new DatabaseLock();

    /** Set by the builder from createOpenHelper and createInvalidationTracker. */
    public SupportOpenHelper openHelper;
    public InvalidationTracker invalidationTracker;

    public abstract SupportOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract List createMigrations(LinkedHashMap linkedHashMap);

    public abstract Set getRequiredSpecs();

    public abstract Map getTypeConverters();

    public abstract WorkoutDao workoutDao();
}
