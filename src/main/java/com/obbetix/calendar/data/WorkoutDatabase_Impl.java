/*
 * Concrete database class that supplies the pieces the framework asks for. It builds an open
 * helper bound to "workout.db" with an OpenCallback. It creates an invalidation tracker that
 * watches three tables. It reports no migrations and no required specs, and it creates its single
 * DAO lazily.
 */
package com.obbetix.calendar.data;

import core.OpenCallback;
import core.OpenConfig;

import database.DatabaseConfiguration;
import database.InvalidationTracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.SupportOpenHelper;

import framework.FrameworkOpenHelper;

import dao.WorkoutDao;

public final class WorkoutDatabase_Impl extends WorkoutDatabase {
    public volatile WorkoutDao _workoutDao;

    @Override
    public final SupportOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The callback, configuration and kind are bundled into an OpenConfig, which the framework
        // helper then uses to open the file.
        OpenCallback openCallback = new OpenCallback(28, this);
        OpenConfig config = new OpenConfig();
        config.kind = 1;
        config.configuration = databaseConfiguration;
        config.callback = openCallback;
        return new FrameworkOpenHelper(
            databaseConfiguration.context, "workout.db", config);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps start empty. The tracker watches the routines, workout_sessions and
        // recurring_schedules tables.
        HashMap hashMap1 = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(
            this,
            hashMap1,
            hashMap2,
            "routines",
            "workout_sessions",
            "recurring_schedules");
    }

    @Override
    public final List createMigrations(LinkedHashMap linkedHashMap) {
        // The incoming map is ignored and an empty list is returned, so no schema migration steps
        // are provided.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getTypeConverters() {
        HashMap hashMap = new HashMap();
        // WorkoutDao is mapped to an empty list, declaring that it needs no type converters.
        hashMap.put(
            WorkoutDao.class,
            Collections.emptyList());
        return hashMap;
    }

    @Override
    public final WorkoutDao workoutDao() {
        // The volatile field allows a lock-free fast path. The re-check inside the synchronized
        // block makes sure concurrent first callers all get the same DAO.
        if (_workoutDao != null) {
            return _workoutDao;
        }
        synchronized (this) {
            if (_workoutDao == null) {
                _workoutDao = new WorkoutDao(this);
            }
            return _workoutDao;
        }
    }
}
