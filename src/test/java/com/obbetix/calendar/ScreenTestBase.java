/*
 * Every lookup walks the whole view tree under android.R.id.content afresh through all, so it sees
 * the screen as it stands now. Every action that can change the screen, a click or typing, ends by
 * idling the main looper, so the next lookup sees the result. Finders match text exactly and
 * return views in tree order. The finders that must succeed throw AssertionError instead of
 * returning null.
 */
package com.obbetix.calendar;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.robolectric.Robolectric;

import com.obbetix.calendar.data.WorkoutDatabase;

/** The screen tests' shared part: MainActivity started afresh, and its views found, clicked and typed into. */
abstract class ScreenTestBase {
    ViewGroup screen;
    /**
     * JUnit makes a new instance for each test, so this is taken again for every test.
     */
    final LocalDate today = LocalDate.now();

    @Before
    public void start() {
        // Each test starts as a new process does, with no database built yet.
        WorkoutDatabase.instance = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets work posted during setup run, so the first screen is complete before any search.
        shadowOf(Looper.getMainLooper()).idle();
        screen = activity.findViewById(android.R.id.content);
    }

    /** The grid's day cells: clickable boxes holding the day's number. */
    List<View> cells() {
        List<View> cells = new ArrayList<>();
        for (View view : all(screen)) {
            // Every clickable ViewGroup on screen is taken as a day cell.
            if (view.hasOnClickListeners() && !(view instanceof Button) && view instanceof ViewGroup) {
                cells.add(view);
            }
        }
        return cells;
    }

    View cellOf(LocalDate day) {
        for (View cell : cells()) {
            // Matches by the number shown, so it can only find days of the month on screen.
            if (cellText(cell).equals(String.valueOf(day.getDayOfMonth()))) {
                return cell;
            }
        }
        throw new AssertionError("no cell for " + day);
    }

    static String cellText(View cell) {
        // A cell's first child is taken to be the TextView holding its number; any other layout
        // throws ClassCastException.
        return ((TextView) ((ViewGroup) cell).getChildAt(0)).getText().toString();
    }

    static int colour(View view) {
        // Only plain colour backgrounds can be read; any other background throws
        // ClassCastException.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    List<TextView> find(String text) {
        return find(screen, text);
    }

    static List<TextView> find(View root, String text) {
        List<TextView> found = new ArrayList<>();
        for (View view : all(root)) {
            // A whole-text, case-sensitive match.
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                found.add((TextView) view);
            }
        }
        return found;
    }

    EditText field(String hint) {
        for (View view : all(screen)) {
            // Fields are found by hint rather than text, since their text changes as the test
            // types.
            if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) {
                return (EditText) view;
            }
        }
        throw new AssertionError("no field " + hint);
    }

    void type(String hint, String text) {
        field(hint).setText(text);
        // setText fires the field's text listeners, and idling then lets the screen redraw with
        // the new state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void click(String text) {
        click(find(text).get(0));
    }

    static void click(View view) {
        // performClick returns false when no click listener handled it, so clicking a view that
        // does nothing fails the test.
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pre-order and depth-first with the root included, so find lists views in tree order and
     * get(0) is the first match.
     */
    static List<View> all(View view) {
        List<View> views = new ArrayList<>();
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views.addAll(all(((ViewGroup) view).getChildAt(i)));
            }
        }
        return views;
    }
}
