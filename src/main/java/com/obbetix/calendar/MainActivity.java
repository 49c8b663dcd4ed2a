/*
 * Sets up the app's only screen in a fixed order. First it styles the status and navigation bars
 * edge to edge through a helper chosen by SDK level. Next it lazily builds the shared
 * WorkoutDatabase under a lock. It then hands the database's DAO, wrapped in an OpenCallback, to
 * the composable screen. Last, it puts a ComposeView in the content area, reusing one that is
 * already there.
 */
package com.obbetix.calendar;

import core.OpenCallback;

import functions.BoolResolver;

import kotlin.text.StringsKt;

import runtime.ComposableLambda;

import layout.LayoutDefaults;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.N_2;

import activity.SystemBarDefaults;
import activity.SystemBarStyle;
import activity.BaseActivity;
import activity.ThemeConstants;
import activity.EdgeToEdgeBase;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;

import com.obbetix.calendar.data.WorkoutDatabase;

import registry.ViewTreeRegistry;

import database.DatabaseBuilder;

import platform.ComposeView;

import app.calendar.ui.ScreenLambda;

import dao.WorkoutDao;

import builders.DatabaseLock;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A single resolver decides dark versus light from Resources for both bars. The status
        // style passes 0 for both scrims, while the navigation style uses the light and dark scrim
        // constants.
        BoolResolver resolver = SystemBarDefaults.darkResolver;
        int detector = ThemeConstants.lightScrim;
        SystemBarStyle statusStyle = new SystemBarStyle(0, 0, resolver);
        int navStyle = ThemeConstants.lightScrim;
        int navStyleDark = ThemeConstants.darkScrim;
        SystemBarStyle navStyleObj = new SystemBarStyle(navStyle, navStyleDark, resolver);
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        // Dark mode is resolved separately for each bar from the decor view's resources, and both
        // results go to setUp.
        boolean isStatusDark = (Boolean) resolver.resolve(resources);
        Resources resources2 = view.getResources();
        boolean isNavDark = (Boolean) resolver.resolve(resources2);
        EdgeToEdgeBase edgeToEdgeBase;
        // Picks the implementation for the highest threshold the device meets: 30, then 29, then
        // 28. Anything older gets the base class.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdgeBase = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdgeBase = new EdgeToEdgeApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdgeBase = new EdgeToEdgeApi28();
        } else {
            edgeToEdgeBase = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        edgeToEdgeBase.setUp(statusStyle, navStyleObj, window, view, isStatusDark, isNavDark);
        Window edgeWindow = getWindow();
        // adjustWindow runs only after setUp has applied the bar styles and colours.
        edgeToEdgeBase.adjustWindow(edgeWindow);
        // Lazily create the shared database instance
        DatabaseLock lock = WorkoutDatabase.lock;
        // Double-checked locking: the field is read once without the lock, then re-read inside it.
        // Two threads racing here therefore cannot both build a database.
        WorkoutDatabase instance = WorkoutDatabase.instance;
        if (instance == null) {
            synchronized (lock) {
                instance = WorkoutDatabase.instance;
                if (instance == null) {
                    Context context = getApplicationContext();
                    if (StringsKt.isBlank("workout.db")) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    WorkoutDatabase built =
                        new DatabaseBuilder(context).build();
                    instance = built;
                    // Publishing the built instance to the static field lets later calls take the
                    // fast path without locking.
                    WorkoutDatabase.instance = built;
                }
            }
        }
        // The DAO reaches the screen only through OpenCallback, which ScreenLambda receives.
        WorkoutDao workoutDao = instance.workoutDao();
        OpenCallback workoutApp = new OpenCallback(workoutDao);
        ComposableLambda content =
            new ComposableLambda(
                -419321434,
                true,
                new ScreenLambda(workoutApp, 1)
            );
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.defaultParams;
        View contentView = getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup content2 = (ViewGroup) contentView;
        // Only a ComposeView at child 0 of the content frame is reused. Any other child, or none
        // at all, leads to creating a new view.
        View existingView = content2.getChildAt(0);
        ComposeView composeView = existingView instanceof ComposeView
            ? (ComposeView) existingView
            : null;
        if (composeView != null) {
            // In the reuse branch the content is replaced in place, so setContentView is not
            // called again.
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newView = new ComposeView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            Window contentWindow = getWindow();
            View decor = contentWindow.getDecorView();
            // Each owner lookup on the decor view falls back to this activity only when nothing is
            // registered yet, so existing owners are never overwritten. This happens before the
            // view is attached by setContentView.
            if (N_2.d(decor) == null) {
                N_2.h(decor, this);
            }
            if (N_2.e(decor) == null) {
                decor.setTag(2131034198, this);
            }
            if (ViewTreeRegistry.findOwner(decor) == null) {
                decor.setTag(2131034197, this);
            }
            // The new ComposeView is added with the shared default layout parameters.
            setContentView((View) newView, LayoutDefaults.defaultParams);
        }
    }
}
