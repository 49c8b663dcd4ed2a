/*
 * Drives the month screen started by the base class and checks it only through views found by
 * exact text and through the selected state of the day cells. The expected titles are built by the
 * two helpers at the bottom from the default locale, so the tests pass on any day and in any
 * locale the screen also uses.
 */
package com.obbetix.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The calendar screen that MainActivity shows: opening it, changing month, picking a day. */
@RunWith(RobolectricTestRunner.class)
public class CalendarScreenTest extends ScreenTestBase {
    @Test
    public void opensOnTodaysMonthAndDay() {
        YearMonth month = YearMonth.from(today);
        // Each label must appear at least once. The weekday and day title come from today, so the
        // list holds for any date.
        for (String text : new String[]{title(month), "<", ">", "Settings", "This week", "0 completed", "0 ahead", "M", "W",
                "F", today.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault()), dayTitle(today), "Workout",
                "Rest", "Nothing planned. Add a workout or mark this as a rest day.", "+"}) {
            assertFalse(text, find(text).isEmpty());
        }
        // There is exactly one clickable cell per day of the month.
        assertEquals(month.lengthOfMonth(), cells().size());
        for (View cell : cells()) {
            // Only the cell showing today's number is selected.
            assertEquals(cellText(cell).equals(String.valueOf(today.getDayOfMonth())), cell.isSelected());
        }
    }

    @Test
    public void previousAndNextChangeTheMonthAcrossTheYear() {
        YearMonth month = YearMonth.from(today);
        // Steps forward until January, so the single step back must cross into December of the
        // year before.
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
        // Picks the 1st, or the 2nd when today is the 1st, so the click always moves the
        // selection.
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
        // getValue runs from 1 for Monday to 7 for Sunday. A month starting on a Wednesday
        // therefore puts its first cell at index 2 of the first week row, after two blank cells.
        assertEquals(month.atDay(1).getDayOfWeek().getValue() - 1, firstWeek.indexOfChild(cells.get(0)));
    }

    private static String title(YearMonth month) {
        return month.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + month.getYear();
    }

    private static String dayTitle(LocalDate day) {
        // Day without padding, full month name, four-digit year.
        return day.format(DateTimeFormatter.ofPattern("d MMMM yyyy"));
    }
}
