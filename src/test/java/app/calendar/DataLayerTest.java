/*
 * Tests the calendar's data layer end to end under Robolectric: a database from DatabaseBuilder, a
 * WorkoutViewModel over its DAO, and the view model's routine and session flows collected into
 * lists before each test. Each use case is launched through run, and the main looper is idled, so
 * the job and the emissions it causes have run before the asserts read the latest list. The tests
 * cover adding routines, one-off and weekly scheduling, rest days, logging, deleting and the date
 * order of entries.
 */
package app.calendar;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import androidx.lifecycle.N_2;
import app.calendar.db.ScheduleEntry;
import app.calendar.db.Workout;
import app.calendar.ui.DeleteWorkout;
import app.calendar.ui.GenerateSchedule;
import app.calendar.ui.InsertRestDay;
import app.calendar.ui.InsertWorkout;
import app.calendar.ui.UpdateNote;
import app.calendar.ui.WorkoutViewModel;
import com.obbetix.calendar.data.WorkoutDatabase;
import database.DatabaseBuilder;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data layer's jobs, on the database that MainActivity's path builds, launched as the screens launch them. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public class DataLayerTest {
    // JUnit makes a new instance for each test, so each test builds its own database and view
    // model.
    private final WorkoutDatabase database = new DatabaseBuilder(RuntimeEnvironment.getApplication()).build();
    private final WorkoutViewModel vm = new WorkoutViewModel(database.workoutDao());
    /** Every list the view model's flows emitted, collected once. */
    private final List<List> routines = new ArrayList<>();
    private final List<List> entries = new ArrayList<>();

    @Before
    public void collectFlows() {
        // Collecting before any test step records each flow's first emission, which
        // entriesFollowEveryChangeInDateOrder counts.
        collect(vm.routinesFlow, routines);
        collect(vm.sessionsFlow, entries);
    }

    @After
    public void closeDatabase() {
        database.openHelper.getWritableDatabase().close();
    }

    private void collect(Flow flow, List<List> into) {
        // The collector never finishes, so it stays active in the scope that run launches into and
        // records every later emission too.
        run((Function2<Object, Continuation, Object>) (scope, c) -> flow.collect((value, c2) -> {
            into.add((List) value);
            return Unit.INSTANCE;
        }, c));
    }

    private void run(Function2 useCase) {
        BuildersKt.launch(N_2.g(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, useCase);
        // idle runs everything queued on the main looper, so work the launched job queued there
        // has finished before run returns.
        shadowOf(getMainLooper()).idle();
    }

    private static <T> List<T> last(List<List> lists) {
        // Throws IndexOutOfBoundsException when nothing has been emitted yet.
        return lists.get(lists.size() - 1);
    }

    private void schedule(int day) {
        // An empty day set schedules one planned entry of routine 7 on that day, as
        // scheduleOnceStoresOnePlannedEntry shows.
        run(new GenerateSchedule(Collections.emptySet(), vm, LocalDate.of(2025, 3, day), 7L, null));
    }

    @Test
    public void addRoutineStoresTrimmedFieldsOldestFirstAndSkipsBlankName() throws InterruptedException {
        long before = System.currentTimeMillis();
        run(new InsertWorkout("  Run ", vm, 0xFF00FF00L, " easy  ", null));
        // The sleep makes the second routine's creation time later, so the ordering check on
        // activityId can be strict.
        Thread.sleep(2);
        run(new InsertWorkout("Swim", vm, 5L, "", null));
        // A name that is blank after trimming adds nothing, so only two rows remain.
        run(new InsertWorkout("  ", vm, 5L, "none", null));
        List<Workout> list = last(routines);
        assertEquals(2, list.size());
        Workout first = list.get(0);
        assertEquals("Run", first.title);
        // timestamp holds the colour and activityId the creation time, because the DAO writes them
        // to color and createdAt.
        assertEquals(0xFF00FF00L, first.timestamp);
        assertEquals("easy", first.note);
        assertTrue(before <= first.activityId && first.activityId < list.get(1).activityId);
        assertEquals("Swim", list.get(1).title);
    }

    @Test
    public void scheduleOnceStoresOnePlannedEntry() {
        schedule(10);
        List<ScheduleEntry> list = last(entries);
        assertEquals(1, list.size());
        assertEquals("2025-03-10", list.get(0).date);
        assertEquals(Long.valueOf(7), list.get(0).workoutId);
        assertEquals("planned", list.get(0).status);
        assertNull(list.get(0).seriesId);
    }

    @Test
    public void scheduleWeeklyStoresAYearOfEntriesUnderOneSeries() {
        Set<DayOfWeek> days = new LinkedHashSet<>(List.of(DayOfWeek.MONDAY, DayOfWeek.FRIDAY));
        // A Thursday: one year later is a Friday, which is included.
        run(new GenerateSchedule(days, vm, LocalDate.of(2025, 3, 13), 7L, null));
        List<ScheduleEntry> list = last(entries);
        // The entries are Mondays and Fridays, from the Friday after the Thursday start through
        // the Friday one year later. That span holds 53 Fridays and 52 Mondays, giving 105; the
        // start day itself matches neither weekday.
        assertEquals(105, list.size());
        assertEquals("2025-03-14", list.get(0).date);
        assertEquals("2026-03-13", list.get(104).date);
        String series = list.get(0).seriesId;
        for (ScheduleEntry entry : list) {
            assertTrue(days.contains(LocalDate.parse(entry.date).getDayOfWeek()));
            assertEquals(series, entry.seriesId);
            assertEquals(Long.valueOf(7), entry.workoutId);
        }
        try (Cursor c = database.openHelper.getWritableDatabase().rawQuery("SELECT * FROM recurring_schedules", null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            // getString on the INTEGER workoutId column gives "7". The days appear in the set's
            // insertion order, and the end date is one year after the start.
            assertEquals(List.of(series, "7", "MONDAY,FRIDAY", "2025-03-13", "2026-03-13"),
                    List.of(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4)));
        }
    }

    @Test
    public void restDayStoresRestEntry() {
        run(new InsertRestDay(vm, LocalDate.of(2025, 3, 10), null));
        List<ScheduleEntry> list = last(entries);
        assertEquals(1, list.size());
        assertEquals("2025-03-10", list.get(0).date);
        assertEquals("rest", list.get(0).status);
        assertNull(list.get(0).workoutId);
    }

    @Test
    public void logEntryStoresStatusMinutesAndTrimmedNotesOfThatEntryOnly() {
        schedule(10);
        schedule(11);
        // The first entry is the one on day 10; the second, on day 11, must stay as scheduled.
        run(new UpdateNote(vm, (ScheduleEntry) last(entries).get(0), "completed", 30, "  felt good ", null));
        List<ScheduleEntry> list = last(entries);
        // Concatenating with "" turns minutes 30 into "30" and a null into "null", so both cases
        // compare as strings.
        assertEquals(List.of("completed", "30", "felt good"), List.of(list.get(0).status, "" + list.get(0).minutes, list.get(0).notes));
        assertEquals(List.of("planned", "null", ""), List.of(list.get(1).status, "" + list.get(1).minutes, list.get(1).notes));
        // Logging again with null minutes clears the earlier 30.
        run(new UpdateNote(vm, list.get(0), "skipped", null, "", null));
        assertEquals("skipped", ((ScheduleEntry) last(entries).get(0)).status);
        assertNull(((ScheduleEntry) last(entries).get(0)).minutes);
    }

    @Test
    public void deleteEntryRemovesThatEntryOnly() {
        schedule(10);
        schedule(11);
        run(new DeleteWorkout(vm, (ScheduleEntry) last(entries).get(0), null));
        List<ScheduleEntry> list = last(entries);
        assertEquals(1, list.size());
        assertEquals("2025-03-11", list.get(0).date);
    }

    @Test
    public void entriesFollowEveryChangeInDateOrder() {
        assertEquals(List.of(List.of()), entries);
        schedule(12);
        // The rest day is added after day 12 but listed first, so entries are ordered by date, not
        // by insertion.
        run(new InsertRestDay(vm, LocalDate.of(2025, 3, 10), null));
        List<ScheduleEntry> list = last(entries);
        assertEquals(List.of("2025-03-10", "2025-03-12"), List.of(list.get(0).date, list.get(1).date));
        run(new UpdateNote(vm, list.get(1), "completed", 20, "", null));
        assertEquals("completed", ((ScheduleEntry) last(entries).get(1)).status);
        run(new DeleteWorkout(vm, list.get(0), null));
        assertEquals(1, last(entries).size());
        // One initial empty list, plus one emission for each of the four changes.
        assertEquals(5, entries.size());
    }
}
