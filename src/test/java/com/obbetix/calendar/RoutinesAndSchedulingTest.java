/*
 * Runs the settings and schedule dialogs by clicking and typing, then reads back what was stored
 * with raw SQL through rows, which returns the first column of each result row as text. Dialog
 * controls are told apart by kind. Swatches are clickable views that are neither text nor
 * containers, and button picks the Button among views sharing a label. addRoutines sets up
 * routines through the same dialog the first test checks.
 */
package com.obbetix.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.calendar.ui.CalendarScreenKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.obbetix.calendar.data.WorkoutDatabase;

/** Issue 4's jobs from MainActivity's screen: adding a routine, scheduling it once or weekly, marking a rest day. */
@RunWith(RobolectricTestRunner.class)
public class RoutinesAndSchedulingTest extends ScreenTestBase {
    @Test
    public void addsARoutineWithTheChosenColour() {
        click("Settings");
        assertFalse(find("Colour").isEmpty());
        // There are four swatches with the first selected. Add routine stays disabled until a name
        // is typed.
        assertEquals(4, swatches().size());
        assertTrue(swatches().get(0).isSelected());
        assertFalse(button("Add routine").isEnabled());
        type("Name", "Run");
        type("Description", "Easy pace");
        click(swatches().get(2));
        assertFalse(swatches().get(0).isSelected());
        assertTrue(swatches().get(2).isSelected());
        click("Add routine");
        // A single row holds name, colour and description joined with |. After adding, the form
        // clears and the button is disabled again.
        assertEquals(List.of("Run|4279673674|Easy pace"), rows("SELECT name || '|' || color || '|' || description FROM routines"));
        assertEquals("", field("Name").getText().toString());
        assertEquals("", field("Description").getText().toString());
        assertFalse(button("Add routine").isEnabled());
        assertFalse(find("Run").isEmpty());
        click("Done");
        assertTrue(find("Colour").isEmpty());
        click("+");
        // With one routine, the schedule dialog opens with it already chosen.
        assertTrue(button("Run").isSelected());
    }

    @Test
    public void schedulesAChosenRoutineOnceOnTheSelectedDay() {
        click("+");
        // The dialog title uses the short month pattern d MMM, unlike the full day header.
        String title = "Schedule " + today.format(DateTimeFormatter.ofPattern("d MMM"));
        assertFalse(find(title).isEmpty());
        // With no routines, the dialog shows a hint instead of choices.
        assertFalse(find("Create a routine first using the settings button.").isEmpty());
        click("Cancel");
        addRoutines("Run", "Swim");
        click("Workout");
        // Workout opens the same dialog. With two routines, Schedule stays disabled until one is
        // picked.
        assertFalse(button("Schedule").isEnabled());
        click("Swim");
        assertTrue(button("Swim").isSelected());
        assertTrue(button("Schedule").isEnabled());
        click("Cancel");
        assertTrue(find(title).isEmpty());
        // Cancel stores nothing.
        assertTrue(rows("SELECT id FROM workout_sessions").isEmpty());
        click("Workout");
        click("Swim");
        click("Schedule");
        // A one-off entry is planned for today and linked to Swim. The IS NULL check gives 1
        // because it has no seriesId.
        assertEquals(List.of(today + "|planned|Swim|1"), rows("SELECT s.date || '|' || s.status || '|' || r.name || '|' "
                + "|| (s.seriesId IS NULL) FROM workout_sessions s JOIN routines r ON r.id = s.workoutId"));
        assertTrue(find(title).isEmpty());
        assertFalse(find("Swim").isEmpty());
        assertTrue(find("Nothing planned. Add a workout or mark this as a rest day.").isEmpty());
    }

    @Test
    public void schedulesWeeklyOnTheChosenWeekdaysForAYear() {
        addRoutines("Run");
        click("+");
        click("Run");
        click("Repeat weekly");
        ViewGroup chips = (ViewGroup) button("M").getParent();
        assertEquals(7, chips.getChildCount());
        // first is today's weekday as 0 for Monday through 6 for Sunday, matching the chip order
        // from M. second is three days later, wrapping past Sunday.
        int first = today.getDayOfWeek().getValue() - 1;
        int second = (first + 3) % 7;
        for (int i = 0; i < 7; i++) {
            assertEquals(i == first, chips.getChildAt(i).isSelected());
        }
        click(chips.getChildAt(second));
        click(chips.getChildAt((first + 1) % 7));
        // Clicking the next day's chip twice turns it on and off again, so only first and second
        // stay chosen.
        click(chips.getChildAt((first + 1) % 7));
        click("Schedule");
        List<String> expected = new ArrayList<>();
        // Expected dates run from today through the same date a year on, inclusive because of
        // !isAfter, keeping days whose weekday is one of the two chips.
        for (LocalDate day = today; !day.isAfter(today.plusYears(1)); day = day.plusDays(1)) {
            int index = day.getDayOfWeek().getValue() - 1;
            if (index == first || index == second) {
                expected.add(day.toString());
            }
        }
        assertEquals(expected, rows("SELECT date FROM workout_sessions WHERE status = 'planned' ORDER BY date"));
        // All generated entries share one series, and one recurring schedule row records the same
        // inclusive range.
        assertEquals(List.of("1"), rows("SELECT COUNT(DISTINCT seriesId) FROM workout_sessions"));
        assertEquals(List.of(today + "|" + today.plusYears(1)), rows("SELECT startDate || '|' || endDate FROM recurring_schedules"));
        int planned = Z.K_2.b(Z.v_2.b(CalendarScreenKt.ACCENT_COLOR, 0.22F));
        // Each cell in the shown month must carry the planned colour exactly when its date is in
        // the expected list.
        for (View cell : cells()) {
            // The grid shows today's month, so a cell's number gives its date.
            LocalDate day = today.withDayOfMonth(Integer.parseInt(cellText(cell)));
            assertEquals(day.toString(), expected.contains(day.toString()), colour(cell) == planned);
        }
    }

    @Test
    public void marksTheSelectedDayAsARestDay() {
        assertTrue(button("Rest").isEnabled());
        click("Rest");
        assertEquals(List.of(today + "|rest"), rows("SELECT date || '|' || status FROM workout_sessions"));
        assertFalse(find("Rest day").isEmpty());
        // Rest is disabled once the day is already a rest day.
        assertFalse(button("Rest").isEnabled());
        for (View cell : cells()) {
            if (cell.isSelected()) {
                assertEquals((int) CalendarScreenKt.REST_COLOR, colour(cell));
            }
        }
    }

    /** Adds each routine through the settings dialog, then closes it. */
    private void addRoutines(String... names) {
        click("Settings");
        for (String name : names) {
            type("Name", name);
            click("Add routine");
        }
        click("Done");
    }

    private List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        // Values come back through getString, so numbers arrive as text such as 1.
        try (Cursor cursor = WorkoutDatabase.instance.openHelper.getWritableDatabase().rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0));
            }
        }
        return rows;
    }

    /** The colour swatches: clickable views that hold no text. */
    private List<View> swatches() {
        List<View> swatches = new ArrayList<>();
        for (View view : all(screen)) {
            // Containers are excluded so the day cells, which are clickable ViewGroups, are not
            // counted as swatches.
            if (view.hasOnClickListeners() && !(view instanceof TextView) && !(view instanceof ViewGroup)) {
                swatches.add(view);
            }
        }
        return swatches;
    }

    private Button button(String text) {
        // The same text can be both a label and a button, for example a routine name. Only the
        // Button is returned, and an AssertionError is thrown when none is found.
        for (TextView view : find(text)) {
            if (view instanceof Button) {
                return (Button) view;
            }
        }
        throw new AssertionError("no button " + text);
    }
}
