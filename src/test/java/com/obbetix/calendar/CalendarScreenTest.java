package com.obbetix.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.obbetix.calendar.data.WorkoutDatabase;

/** The calendar screen that MainActivity shows: opening it, changing month, picking a day. */
@RunWith(RobolectricTestRunner.class)
public class CalendarScreenTest {
    private ViewGroup screen;
    private final LocalDate today = LocalDate.now();

    @Before
    public void start() {
        // Each test starts as a new process does, with no database built yet.
        WorkoutDatabase.instance = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        screen = activity.findViewById(android.R.id.content);
    }

    @Test
    public void opensOnTodaysMonthAndDay() {
        YearMonth month = YearMonth.from(today);
        for (String text : new String[]{title(month), "<", ">", "Settings", "This week", "0 completed", "0 ahead", "M", "W",
                "F", today.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault()), dayTitle(today), "Workout",
                "Rest", "Nothing planned. Add a workout or mark this as a rest day.", "+"}) {
            assertFalse(text, find(text).isEmpty());
        }
        assertEquals(month.lengthOfMonth(), cells().size());
        for (View cell : cells()) {
            assertEquals(cellText(cell).equals(String.valueOf(today.getDayOfMonth())), cell.isSelected());
        }
    }

    @Test
    public void previousAndNextChangeTheMonthAcrossTheYear() {
        YearMonth month = YearMonth.from(today);
        while (month.getMonthValue() != 1) {
            click(">");
            month = month.plusMonths(1);
        }
        assertGrid(month);
        click("<");
        assertFalse(find("December " + (month.getYear() - 1)).isEmpty());
        assertGrid(month.minusMonths(1));
    }

    @Test
    public void pickingADaySelectsItAndShowsItsHeader() {
        LocalDate day = today.withDayOfMonth(today.getDayOfMonth() == 1 ? 2 : 1);
        click(cellOf(day));
        for (View cell : cells()) {
            assertEquals(cell == cellOf(day), cell.isSelected());
        }
        assertFalse(find(day.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault())).isEmpty());
        assertFalse(find(dayTitle(day)).isEmpty());
        assertFalse(find("Nothing planned. Add a workout or mark this as a rest day.").isEmpty());
    }

    /** The month's title, its days in the grid, and the first day under its weekday (blank cells before it). */
    private void assertGrid(YearMonth month) {
        assertFalse(find(title(month)).isEmpty());
        List<View> cells = cells();
        assertEquals(month.lengthOfMonth(), cells.size());
        ViewGroup firstWeek = (ViewGroup) cells.get(0).getParent();
        assertEquals(month.atDay(1).getDayOfWeek().getValue() - 1, firstWeek.indexOfChild(cells.get(0)));
    }

    private static String title(YearMonth month) {
        return month.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + month.getYear();
    }

    private static String dayTitle(LocalDate day) {
        return day.format(DateTimeFormatter.ofPattern("d MMMM yyyy"));
    }

    /** The grid's day cells: clickable boxes holding the day's number. */
    private List<View> cells() {
        List<View> cells = new ArrayList<>();
        for (View view : all(screen)) {
            if (view.hasOnClickListeners() && !(view instanceof Button) && view instanceof ViewGroup) {
                cells.add(view);
            }
        }
        return cells;
    }

    private View cellOf(LocalDate day) {
        for (View cell : cells()) {
            if (cellText(cell).equals(String.valueOf(day.getDayOfMonth()))) {
                return cell;
            }
        }
        throw new AssertionError("no cell for " + day);
    }

    private static String cellText(View cell) {
        return ((TextView) ((ViewGroup) cell).getChildAt(0)).getText().toString();
    }

    private List<TextView> find(String text) {
        List<TextView> found = new ArrayList<>();
        for (View view : all(screen)) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                found.add((TextView) view);
            }
        }
        return found;
    }

    private void click(String text) {
        click(find(text).get(0));
    }

    private static void click(View view) {
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<View> all(View view) {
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
