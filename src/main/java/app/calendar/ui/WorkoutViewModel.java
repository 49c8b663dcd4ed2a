/*
 * Keeps the dao and two Flows built from it in the constructor, one over the routines table
 * ordered by createdAt and one over workout_sessions ordered by date. Each flow wraps a j1.d_2
 * made from the dao's database, its table name and a data.QueryCallable whose kind (0 or 1) goes
 * with its query.
 */
package app.calendar.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import com.obbetix.calendar.data.WorkoutDatabase_Impl;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutViewModel extends androidx.lifecycle.T_2 {
    public final dao.WorkoutDao workoutDao;
    public final Flow routinesFlow;
    public final Flow sessionsFlow;

    public WorkoutViewModel(dao.WorkoutDao dao) {
        super();
        // A null dao throws here, before any query is built.
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.workoutDao = dao;
        // Observable queries over the routines and workout_sessions tables
        j1.s_2 query = j1.s_2.a("SELECT * FROM routines ORDER BY createdAt");
        String[] routineTables = {"routines"};
        data.QueryCallable routinesCallable = new data.QueryCallable(dao, query, 0);
        // dao.database is cast to WorkoutDatabase_Impl; a dao whose database is of any other type
        // makes the constructor throw ClassCastException.
        WorkoutDatabase_Impl database = (WorkoutDatabase_Impl) dao.database;
        j1.d_2 helper = new j1.d_2(database, routineTables, routinesCallable, null);
        this.routinesFlow = FlowKt.flow(helper);
        j1.s_2 query2 = j1.s_2.a("SELECT * FROM workout_sessions ORDER BY date");
        String[] sessionTables = {"workout_sessions"};
        data.QueryCallable sessionsCallable = new data.QueryCallable(dao, query2, 1);
        j1.d_2 helper2 = new j1.d_2(database, sessionTables, sessionsCallable, null);
        this.sessionsFlow = FlowKt.flow(helper2);
    }
}
