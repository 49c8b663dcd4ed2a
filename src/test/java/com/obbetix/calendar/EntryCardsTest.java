/*
 * Writes schedule entries straight into the database, lets the main looper run so the screen
 * catches up, and then checks MainActivity's cards, buttons and colours against the stored rows.
 * Two routines with the same colour exist before every test. Readback goes through a raw query,
 * and card climbs from a text to its coloured container so that buttons are looked up inside one
 * card only. Expected colours with transparency are built by alpha.
 */
package com.obbetix.calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import java.time.DayOfWeek;
import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.calendar.db.ScheduleEntry;
import app.calendar.db.Workout;
import app.calendar.ui.CalendarScreenKt;
import com.obbetix.calendar.data.WorkoutDatabase;

/** The selected day's entry cards and the "This week" card, worked from MainActivity's views down to the database. */
@RunWith(RobolectricTestRunner.class)
public class EntryCardsTest extends ScreenTestBase {
    /**
     * An opaque ARGB value shared by both routines. Cast to int, it keeps all 32 bits, which is
     * what a ColorDrawable reports.
     */
    private static final long RUN = 0xFF2196F3L;

    @Before
    public void addRoutines() {
        // The routines get ids 1 and 2, which the entries below use as their workout ids.
        WorkoutDatabase.instance.workoutDao().upsert(new Workout(1, "Run", RUN, "", 1));
        WorkoutDatabase.instance.workoutDao().upsert(new Workout(2, "Swim", RUN, "", 2));
    }

    @Test
    public void aDaysEntriesShowAsCards() {
        store(1, today, 1L, "planned", 30, "easy");
        // A rest entry has no workout and shows as a Rest day card.
        store(2, today, null, "rest", null, "");
        View run = card("Run");
        // The colour dot: the first view of the card's column's first row.
        assertEquals((int) RUN, colour(all(run).get(3)));
        for (String text : new String[]{"Run", "Planned", "30 min · easy", "Complete", "Skip", "Details", "Delete"}) {
            // Each label appears exactly once inside the Run card, with minutes and notes joined
            // as 30 min · easy.
            assertEquals(text, 1, find(run, text).size());
        }
        View rest = card("Rest day");
        assertEquals((int) CalendarScreenKt.REST_COLOR, colour(all(rest).get(3)));
        assertEquals(1, find(rest, "Rest").size());
        // A rest card offers none of the Complete, Details or Delete buttons.
        assertEquals(0, find(rest, "Complete").size() + find(rest, "Details").size() + find(rest, "Delete").size());
    }

    @Test
    public void completeAndSkipStoreTheStatusAndRecolour() {
        store(1, today, 1L, "planned", 30, "easy");
        store(2, today, 2L, "planned", null, "");
        // With only planned entries, the day's cell is the accent colour at 0.22 alpha.
        assertEquals(alpha(CalendarScreenKt.ACCENT_COLOR, 0.22F), colour(cellOf(today)));
        click("Run", "Skip");
        assertEquals("skipped 30 easy", row(1));
        // One entry skipped and one still planned keeps the planned tint. Only when both are
        // skipped does the cell take the skipped colour at 0.3.
        assertEquals(alpha(CalendarScreenKt.ACCENT_COLOR, 0.22F), colour(cellOf(today)));
        click("Swim", "Skip");
        assertEquals(alpha(CalendarScreenKt.SKIPPED_COLOR, 0.3F), colour(cellOf(today)));
        // A skipped card is tinted with its routine colour at 0.08 alpha, and a completed one at
        // 0.16.
        assertEquals(alpha(RUN, 0.08F), colour(card("Run")));
        click("Run", "Complete");
        assertEquals("completed 30 easy", row(1));
        // Completing Run leaves Swim's row untouched; a null minutes column prints as null.
        assertEquals("skipped null ", row(2));
        assertEquals(alpha(RUN, 0.16F), colour(card("Run")));
        // Once any entry is complete, the cell becomes the fully opaque accent colour, even though
        // the other entry is skipped.
        assertEquals((int) CalendarScreenKt.ACCENT_COLOR, colour(cellOf(today)));
    }

    @Test
    public void detailsLogsMinutesAndTrimmedNotes() {
        store(1, today, 1L, "planned", 20, "old");
        click("Run", "Details");
        assertEquals("20", field("Duration (min)").getText().toString());
        assertEquals("old", field("Notes").getText().toString());
        type("Duration (min)", "1h 5m");
        // Non-digit characters are dropped as they are typed, so 1h 5m becomes 15.
        assertEquals("15", field("Duration (min)").getText().toString());
        type("Notes", "  felt good  ");
        click(find(screen, "Save as complete").get(0));
        // The notes are stored trimmed, and saving closes the Log workout dialog.
        assertEquals("completed 15 felt good", row(1));
        assertEquals(0, find(screen, "Log workout").size());
        click("Run", "Details");
        type("Duration (min)", "45");
        click(find(screen, "Cancel").get(0));
        assertEquals(0, find(screen, "Log workout").size());
        // Cancel discards the 45 and leaves the stored row as it was.
        assertEquals("completed 15 felt good", row(1));
        click("Run", "Details");
        assertEquals("15", field("Duration (min)").getText().toString());
        type("Duration (min)", "");
        click(find(screen, "Save as complete").get(0));
        // An empty duration stores null minutes.
        assertEquals("completed null felt good", row(1));
        click("Run", "Details");
        type("Duration (min)", "99999999999");
        click(find(screen, "Save as complete").get(0));
        // A number past the int range leaves minutes null rather than storing a wrapped or
        // cut-down value.
        assertEquals("completed null felt good", row(1));
    }

    @Test
    public void deleteRemovesThatEntryOnly() {
        store(1, today, 1L, "planned", null, "");
        store(2, today, 2L, "planned", null, "");
        click("Run", "Delete");
        // row gives null once the entry's row is gone.
        assertEquals(null, row(1));
        assertEquals("planned null ", row(2));
        assertEquals(0, find(screen, "Run").size());
        assertEquals(1, find(screen, "Swim").size());
    }

    @Test
    public void thisWeekCountsCompletedInTheWeekAndPlannedAhead() {
        // with(MONDAY) and with(SUNDAY) stay inside today's Monday-to-Sunday week, so entries 3
        // and 4 fall just outside it and 5 lies in the next week.
        LocalDate monday = today.with(DayOfWeek.MONDAY);
        LocalDate sunday = today.with(DayOfWeek.SUNDAY);
        store(1, monday, 2L, "completed", null, "");
        store(2, sunday, 2L, "completed", null, "");
        store(3, monday.minusDays(1), 2L, "completed", null, "");
        store(4, sunday.plusDays(1), 2L, "completed", null, "");
        store(5, sunday.plusDays(1), 2L, "planned", null, "");
        store(6, today.minusDays(1), 2L, "planned", null, "");
        store(7, today, 1L, "planned", null, "");
        // Only 1 and 2 count as completed. Ahead drops from 2 to 1 when today's planned entry 7 is
        // completed, so 7 counted as ahead.
        shown("2 completed", "2 ahead");
        click("Run", "Complete");
        shown("3 completed", "1 ahead");
        click("Run", "Delete");
        // Deleting the now completed entry 7 takes completed back to 2 and leaves ahead at 1.
        shown("2 completed", "1 ahead");
        // Another week of the month: its one completed entry (3 or 4) counts there.
        click(cellOf(today.getDayOfMonth() > 7 ? today.minusDays(7) : today.plusDays(7)));
        shown("1 completed", "1 ahead");
    }

    private void store(long id, LocalDate date, Long workoutId, String status, Integer minutes, String notes) {
        WorkoutDatabase.instance.workoutDao().upsert(new ScheduleEntry(id, date.toString(), workoutId, null, status, minutes, notes));
        // Runs the main looper's pending work so the screen reflects the new row before any
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void shown(String... texts) {
        for (String text : texts) {
            assertEquals(text, 1, find(screen, text).size());
        }
    }

    /** The entry's status, minutes and notes as stored, or null when it is gone. */
    private static String row(long id) {
        try (Cursor c = WorkoutDatabase.instance.openHelper.getWritableDatabase()
                .rawQuery("SELECT status, minutes, notes FROM workout_sessions WHERE id = ?", new String[]{String.valueOf(id)})) {
            // getString of a null column gives null, which joins as the text null, as in completed
            // null felt good.
            return c.moveToNext() ? c.getString(0) + " " + c.getString(1) + " " + c.getString(2) : null;
        }
    }

    /** The card holding the given text: its nearest coloured container. */
    private View card(String text) {
        View view = find(screen, text).get(0);
        // Walks up the parents until it reaches a view with a plain colour background, which marks
        // the card.
        while (!(view.getBackground() instanceof ColorDrawable)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private void click(String cardText, String button) {
        click(find(card(cardText), button).get(0));
    }

    private static int alpha(long colour, float alpha) {
        // Shift binds tighter than bitwise and, and and binds tighter than or. For alpha(RUN,
        // 0.08F), 0.08 times 255 is 20.4, which rounds to 20, so the top byte is 0x14 over RUN's
        // low 24 bits.
        return Math.round(alpha * 255) << 24 | (int) colour & 0xFFFFFF;
    }
}
