/*
 * Builds a Compose workout calendar screen. WorkOutScreen gets a WorkoutViewModel from the nearest
 * ViewModelStoreOwner and turns its routine and session flows into state. It also remembers the
 * shown month, the selected date and two dialog flags, passes them, wrapped in lambda classes, to
 * S0_2.a, and composes WeekRow or AddRoutineDialog while the matching flag is true. Every
 * composable here repeats one order of calls: build a dirty bitmask from changed and the composer
 * checks, run only composer.L() when that mask shows no differences and composer.x() is true,
 * create state slots only when composer.G() returns the empty marker, and finally store a restart
 * lambda in the scope from composer.r(). DayCell uses statusRank to colour a day by its
 * highest-ranked entry, and WeeklySummary groups entries by ISO date and counts the completed ones
 * in the selected week.
 */
package app.calendar.ui;


import D.M0_2;
import D.S0_2;
import D.l1_2;
import D.m1_2;
import D.n1_2;
import D.v0_2;

import G.W_2;
import G.c0_2;
import G.n0;
import G.s0;

import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.calendar.db.ScheduleEntry;
import app.calendar.db.Workout;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import q.X_2;
import q.b0_2;
import q.d0_2;
import q.e0;

public abstract class CalendarScreenKt {
    /**
     * Turns selectedDate into the key of WeeklySummary's date grouping. ScheduleEntry.date strings
     * must use this same ISO_LOCAL_DATE form, the one LocalDate.parse also expects, or a day never
     * finds its entries.
     */
    public static final DateTimeFormatter isoDateFormatter;
    /**
     * Packed colour values are converted once, at class load, by Z.K_2.d. ACCENT_COLOR feeds
     * DayCell, the starting colour of AddRoutineDialog, WeeklyProgressCard and WorkOutTheme, while
     * COLOR_ACUMULATIVE_SWIM is read only by WorkOutTheme.
     */
    public static final long ACCENT_COLOR = Z.K_2.d(4280646385L);
    public static final long COLOR_ACUMULATIVE_SWIM = Z.K_2.d(4279592384L);
    /**
     * SKIPPED_COLOR is used only by DayCell. REST_COLOR is used by DayCell for "rest" days and by
     * EntryCard when an entry has no routine.
     */
    public static final long SKIPPED_COLOR = Z.K_2.d(4294286859L);
    public static final long REST_COLOR = Z.K_2.d(4293257195L);

    static {
        // ISO_LOCAL_DATE is a non-null library constant, so the null check always passes before
        // the field is assigned.
        DateTimeFormatter DateTimeFormatterIso = DateTimeFormatter.ISO_LOCAL_DATE;
        Intrinsics.checkNotNullExpressionValue(DateTimeFormatterIso, "ISO_LOCAL_DATE");
        isoDateFormatter = DateTimeFormatterIso;
    }

    public static final void WorkOutScreen(core.OpenCallback factory, G.p_2 composer, int changed) {
        // The only parameter, factory, fills the lowest slot. When changed has neither bit of 6
        // set, bit 8 picks composer.h or composer.f, which yields 4 or 2. If the low two bits come
        // out as 2 and composer.x() is true, only composer.L() runs.
        composer.R(-1457955622);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(factory) : composer.h(factory)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String key = null;
            composer.M(1729797275, 0, null, null);
            G.z_2 ownerLocal = g1.b_2.a;
            composer.M(-584162872, 0, null, null);
            androidx.lifecycle.X_2 owner = (androidx.lifecycle.X_2) composer.k(g1.b_2.a);
            // When the composition local holds no owner, the owner is looked up from the current
            // View instead. If both come back null, the screen throws, because it cannot obtain
            // its view model.
            if (owner == null) {
                composer.M(1382572291, 0, null, null);
                owner = androidx.lifecycle.N_2.e((View) composer.k(r0.P_2.f));
                composer.p(false);
            }
            composer.p(false);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            f1.b_2 extras;
            // Owners that implement androidx.lifecycle.j_2 supply their own extras through d();
            // any other owner uses f1.a_2.b.
            if (owner instanceof androidx.lifecycle.j_2) {
                extras = ((b.k_2) (androidx.lifecycle.j_2) owner).d();
            } else {
                extras = f1.a_2.b;
            }
            H1.f_2 modelClass = H1.w_2.a(WorkoutViewModel.class);
            composer.M(1673618944, 0, null, null);
            Intrinsics.checkNotNullParameter(extras, "extras");
            androidx.lifecycle.W_2 store = ((b.k_2) owner).e();
            // The caller's factory reaches the provider together with the owner's store and the
            // extras, so the caller controls which factory is used for WorkoutViewModel.
            A1.f_2 provider = new A1.f_2(store, factory, extras);
            Class jClass = modelClass.a;
            Intrinsics.checkNotNullParameter(jClass, "jClass");
            // Default key of the view model, built from the class' qualified name
            if (!jClass.isAnonymousClass() && !jClass.isLocalClass()) {
                boolean array = jClass.isArray();
                HashMap primitiveNames = H1.f_2.c;
                // For an array class, the key is the primitive component name plus "Array" when
                // the component is primitive and listed in primitiveNames; otherwise it is
                // "kotlin.Array". A non-array class uses its primitiveNames entry or, without one,
                // its canonical name.
                if (array) {
                    Class componentType = jClass.getComponentType();
                    if (componentType.isPrimitive()) {
                        String primitiveName = (String) primitiveNames.get(componentType.getName());
                        if (primitiveName != null) {
                            key = primitiveName.concat("Array");
                        }
                    }
                    if (key == null) {
                        key = "kotlin.Array";
                    }
                } else {
                    key = (String) primitiveNames.get(jClass.getName());
                    if (key == null) {
                        key = jClass.getCanonicalName();
                    }
                }
            }
            // key stays null only for local or anonymous classes, because they skip the whole
            // branch above.
            if (key == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // Unless primitiveNames holds an entry for it, WorkoutViewModel's key comes from its
            // canonical name in this package. That gives
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.calendar.ui.WorkoutViewModel".
            androidx.lifecycle.T_2 model = provider.o(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key));
            composer.p(false);
            composer.p(false);
            // The cast relies on provider.o returning an instance of the class passed in as
            // modelClass.
            WorkoutViewModel workoutViewModel = (WorkoutViewModel) model;
            // routinesState feeds both dialogs and the content lambda, while entriesState goes
            // only to the content lambda. Both are read with getValue.
            c0_2 routinesState = J1.a_2.r(workoutViewModel.routinesFlow, composer);
            c0_2 entriesState = J1.a_2.r(workoutViewModel.sessionsFlow, composer);
            composer.Q(452522306);
            // Every remembered slot follows the same steps: read composer.G(), and only when it
            // returns G.l_2.a create a new state and hand it to composer.Z. YearMonth.now() and
            // LocalDate.now() are therefore evaluated only on that first pass, and the stored
            // month and date do not follow the clock afterwards.
            Object rememberedMonth = composer.G();
            W_2 empty = G.l_2.a;
            W_2 policy = W_2.i;
            if (rememberedMonth == empty) {
                rememberedMonth = G.d_2.G(YearMonth.now(), policy);
                composer.Z(rememberedMonth);
            }
            c0_2 monthState = (c0_2) rememberedMonth;
            composer.p(false);
            composer.Q(452524514);
            Object rememberedDate = composer.G();
            if (rememberedDate == empty) {
                rememberedDate = G.d_2.G(LocalDate.now(), policy);
                composer.Z(rememberedDate);
            }
            c0_2 selectedDateState = (c0_2) rememberedDate;
            composer.p(false);
            composer.Q(452526552);
            // Both dialog flags start false. showScheduleDialog gates WeekRow and
            // showRoutineDialog gates AddRoutineDialog below, and the lambdas passed to S0_2.a
            // capture these same state objects.
            Object rememberedScheduleDialog = composer.G();
            if (rememberedScheduleDialog == empty) {
                rememberedScheduleDialog = G.d_2.G(Boolean.FALSE, policy);
                composer.Z(rememberedScheduleDialog);
            }
            c0_2 showScheduleDialog = (c0_2) rememberedScheduleDialog;
            composer.p(false);
            composer.Q(452528440);
            Object rememberedRoutineDialog = composer.G();
            if (rememberedRoutineDialog == empty) {
                rememberedRoutineDialog = G.d_2.G(Boolean.FALSE, policy);
                composer.Z(rememberedRoutineDialog);
            }
            c0_2 showRoutineDialog = (c0_2) rememberedRoutineDialog;
            composer.p(false);
            // The content lambda and the schedule dialog share one selectedDateState, so the value
            // it holds when showScheduleDialog turns true is the date WeekRow receives.
            S0_2.a(androidx.compose.foundation.layout.b_2.b,
                    O.f_2.b(603770270, new DateFieldsLambda(monthState, showRoutineDialog, 1), composer), null, null,
                    O.f_2.b(-552330079, new ScheduleContent(4, showScheduleDialog), composer), 0, 0L, 0L, null,
                    O.f_2.b(93423977, new SessionScreenLambda(entriesState, workoutViewModel, monthState,
                            selectedDateState, routinesState, showScheduleDialog), composer),
                    composer, 805330998);
            composer.Q(452553774);
            // The dialog is composed only while the flag reads true, and its date and routines are
            // read on that same pass.
            if ((Boolean) showScheduleDialog.getValue()) {
                LocalDate localDate = (LocalDate) selectedDateState.getValue();
                Intrinsics.checkNotNullExpressionValue(localDate, "WorkOutApp$lambda$6(...)");
                List list = (List) routinesState.getValue();
                composer.Q(452555721);
                // The dismiss action is created once and kept even if the view model changes. The
                // add action is rebuilt whenever composer.h(workoutViewModel) is true, so it
                // always captures the current view model together with selectedDateState and the
                // flag.
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleAction(showScheduleDialog, 1);
                    composer.Z(rememberedDismiss);
                }
                G1.a_2 onDismiss = (G1.a_2) rememberedDismiss;
                composer.p(false);
                composer.Q(452556471);
                boolean modelChanged = composer.h(workoutViewModel);
                Object rememberedAdd = composer.G();
                if (modelChanged || rememberedAdd == empty) {
                    rememberedAdd = new RoutineSaveAction(workoutViewModel, selectedDateState, showScheduleDialog);
                    composer.Z(rememberedAdd);
                }
                G1.e_2 onAdd = (G1.e_2) rememberedAdd;
                composer.p(false);
                // 384 sets both bits of the 0x180 slot that belongs to onDismiss. WeekRow
                // therefore skips composer.h for the stored dismiss action and checks only date,
                // routines and onAdd.
                WeekRow(localDate, list, onDismiss, onAdd, composer, 384);
            }
            composer.p(false);
            if ((Boolean) showRoutineDialog.getValue()) {
                List list = (List) routinesState.getValue();
                composer.Q(452561390);
                // The add-routine dialog repeats the same pattern. Its dismiss action is a
                // StateToggleAction over showRoutineDialog, and the 48 passed below sets both bits
                // of the 0x30 slot that belongs to onDismiss.
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleAction(showRoutineDialog, 2);
                    composer.Z(rememberedDismiss);
                }
                G1.a_2 onDismiss = (G1.a_2) rememberedDismiss;
                composer.p(false);
                composer.Q(452562468);
                boolean modelChanged = composer.h(workoutViewModel);
                Object rememberedConfirm = composer.G();
                if (modelChanged || rememberedConfirm == empty) {
                    // The confirm callback is a three-argument reference to
                    // WorkoutViewModel.addRoutine, which takes a String, a long and a String. It
                    // is rebuilt whenever composer.h(workoutViewModel) is true, so it stays bound
                    // to the current instance.
                    SaveSessionReference reference = new SaveSessionReference(3, WorkoutViewModel.class,
                            workoutViewModel, "addRoutine",
                            "addRoutine(Ljava/lang/String;JLjava/lang/String;)Lkotlinx/coroutines/Job;");
                    composer.Z(reference);
                    rememberedConfirm = reference;
                }
                G1.f_2 onConfirm = (G1.f_2) rememberedConfirm;
                composer.p(false);
                AddRoutineDialog(list, onDismiss, onConfirm, composer, 48);
            }
        }
        // The null check is needed because composer.r() can return null, and then no restart
        // lambda is registered. Otherwise scope.d keeps factory and the original changed value, so
        // a rerun starts from the same inputs.
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 2, factory);
        }
    }

    public static final void WeekRow(LocalDate date, List routines, G1.a_2 onDismiss, G1.e_2 onAdd, G.p_2 composer,
            int changed) {
        composer.R(-1148161683);
        int dirty;
        // Each parameter owns a three-bit slot at shifts 0, 3, 6 and 9. A slot is set to its upper
        // value (4, 32, 256, 2048) when composer.h returns true and to its lower value otherwise.
        // A slot already set in changed is kept as is, and composer.h is not called for it.
        if ((changed & 6) == 0) {
            dirty = (composer.h(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(routines) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onAdd) ? 2048 : 1024) : dirty;
        // Worked example: with changed 0 and every composer.h call false, flags = 2|16|128|1024 =
        // 1170, and 1170 & 0x493 = 1170, so when composer.x() is true only composer.L() runs. One
        // true check, for example on routines, adds 32 instead of 16 and the body runs.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-123322295);
            Object rememberedRoutines = composer.G();
            W_2 empty = G.l_2.a;
            W_2 policy = W_2.i;
            if (rememberedRoutines == empty) {
                // singleOrNull yields the routine only when routines has exactly one element; an
                // empty list or several routines start with null. These starting values are
                // computed only while the slot is empty, so a later date or routines list does not
                // reset them.
                rememberedRoutines = G.d_2.G(CollectionsKt.singleOrNull(routines), policy);
                composer.Z(rememberedRoutines);
            }
            c0_2 routineState = (c0_2) rememberedRoutines;
            composer.p(false);
            composer.Q(-123320072);
            Object rememberedFlag = composer.G();
            if (rememberedFlag == empty) {
                rememberedFlag = G.d_2.G(Boolean.FALSE, policy);
                composer.Z(rememberedFlag);
            }
            c0_2 flagState = (c0_2) rememberedFlag;
            composer.p(false);
            composer.Q(-123318520);
            Object rememberedDays = composer.G();
            if (rememberedDays == empty) {
                // The chosen-days set starts as just the weekday of date: a dialog opened on a
                // Thursday starts with Thursday alone.
                Set days = Collections.singleton(date.getDayOfWeek());
                Intrinsics.checkNotNullExpressionValue(days, "singleton(...)");
                rememberedDays = G.d_2.G(days, policy);
                composer.Z(rememberedDays);
            }
            c0_2 daysState = (c0_2) rememberedDays;
            composer.p(false);
            // flags >> 6 & 0xe moves the onDismiss slot down into the first slot of M0_2.a, whose
            // first argument is onDismiss. 0x1b0c30 adds fixed bits for the other arguments.
            M0_2.a(onDismiss,
                    O.f_2.b(-363625547, new ActionButtonContent2(onAdd, routineState, flagState, daysState, 0), composer),
                    null, O.f_2.b(-1070222153, new NavigationButtonContent(onDismiss, 0), composer), null,
                    O.f_2.b(-1776818759, new ScheduleContent(0, date), composer),
                    O.f_2.b(17366586, new RoutineEditorContent(routines, routineState, flagState, daysState, 0),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, flags >> 6 & 0xe | 0x1b0c30, 0);
        }
        s0 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps changed rather than flags, so a rerun checks every
            // parameter again.
            scope.d = new ScreenRecomposeLambda(date, routines, onDismiss, onAdd, changed);
        }
    }

    public static final void WeeklySummary(ui.Modifier modifier, YearMonth month, LocalDate selectedDate, List entries,
            List supplements, functions.BoolResolver onDateClick, functions.Action onPrevious, functions.Action onNext,
            functions.Action1 onSelect, functions.BoolResolver onDelete, G.p_2 composer, int changed) {
        composer.R(-1719649996);
        int dirty;
        // Ten parameters take slots at shifts 0 through 27. modifier is compared with composer.f
        // and the others with composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(month) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selectedDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(entries) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(supplements) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDateClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onPrevious) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onNext) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSelect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onDelete) ? 536870912 : 268435456;
        }
        // 306783378 is 0x12492492, the pattern every slot takes when its composer check returned
        // false. Any single true check breaks the match and the body runs.
        if ((dirty & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1155220062);
            // The grouping is rebuilt only when composer.f(entries) is true or the slot is empty;
            // otherwise the stored map serves the lookups below.
            boolean entriesChanged = composer.f(entries);
            Object rememberedGroups = composer.G();
            W_2 empty = G.l_2.a;
            if (entriesChanged || rememberedGroups == empty) {
                // Entries grouped by their ISO date
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                // LinkedHashMap keeps the date keys in the order they first appear in entries, and
                // each list keeps the entries in their original order. Entries with identical date
                // strings share one list.
                rememberedGroups = linkedHashMap;
                for (Object next : entries) {
                    String str = ((ScheduleEntry) next).date;
                    Object group = linkedHashMap.get(str);
                    if (group == null) {
                        ArrayList arrayList = new ArrayList<>();
                        linkedHashMap.put(str, arrayList);
                        group = arrayList;
                    }
                    ((List) group).add(next);
                }
                composer.Z(rememberedGroups);
            }
            Map map = (Map) rememberedGroups;
            int completedCount = 0;
            composer.p(false);
            // The key is selectedDate in ISO form, zero-padded year-month-day, so an entry stored
            // with any other spelling of the same day is not found here.
            List dayEntries = (List) map.get(selectedDate.format(isoDateFormatter));
            if (dayEntries == null) {
                // A day with no entries gets an empty list instead of null, so the content below never
                // receives a null list.
                dayEntries = EmptyList.INSTANCE;
            }
            // Completed entries in the week of the selected date
            if (!entries.isEmpty()) {
                Iterator it = entries.iterator();
                completedCount = 0;
                while (it.hasNext()) {
                    ScheduleEntry scheduleEntry = (ScheduleEntry) it.next();
                    if (Intrinsics.areEqual(scheduleEntry.status, "completed")) {
                        LocalDate date = LocalDate.parse(scheduleEntry.date);
                        // Only "completed" entries are parsed, and LocalDate.parse throws
                        // DateTimeParseException for a non-ISO string. The range runs from the
                        // Monday to the Sunday of the selected date's week, both ends included;
                        // for a Wednesday that is two days back and four days forward.
                        // ++completedCount < 0 can only hold after passing Integer.MAX_VALUE.
                        if (!date.isBefore(selectedDate.with(DayOfWeek.MONDAY))
                                && !date.isAfter(selectedDate.with(DayOfWeek.SUNDAY)) && ++completedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
            }
            S.o_2 listModifier = modifier.e(androidx.compose.foundation.layout.b_2.b);
            float padding = 12;
            X_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, padding, 92, 2);
            q.b_2 arrangement = q.j_2.a;
            q.g_2 spacing = new q.g_2(padding);
            composer.Q(-1155203497);
            // The content object is rebuilt when any input differs. For onDateClick, onPrevious,
            // onNext, onSelect and onDelete, the earlier dirty slots are reused, each compared
            // with its upper value, such as 131072 for onDateClick. The other inputs are checked
            // again, with composer.d for the int completedCount and composer.h for the rest.
            boolean inputsChanged = (dirty & 0x70000) == 131072
                    | (composer.d(completedCount) | composer.h(entries) | composer.h(month) | composer.h(selectedDate)
                            | composer.h(map))
                    | composer.h(dayEntries) | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | composer.h(supplements) | (0xe000000 & dirty) == 67108864 | (dirty & 0x70000000) == 536870912;
            Object rememberedContent = composer.G();
            if (inputsChanged || rememberedContent == empty) {
                // LazyScheduleContent receives the derived values dayEntries, completedCount and
                // the grouped map together with the raw inputs and all callbacks. This is the only
                // place those derived values leave the method.
                LazyScheduleContent content = new LazyScheduleContent(dayEntries, completedCount, entries, month,
                        selectedDate, map, onDateClick, onPrevious, onNext, supplements, onSelect, onDelete);
                composer.Z(content);
                rememberedContent = content;
            }
            G1.c_2 listContent = (G1.c_2) rememberedContent;
            composer.p(false);
            v1.w_2.c(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer,
                    24960);
        }
        s0 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps all ten parameters and the original changed value.
            scope.d = new ScheduleFormContent(modifier, month, selectedDate, entries, supplements, onDateClick,
                    onPrevious, onNext, onSelect, onDelete, changed);
        }
    }

    public static final void DayCell(LocalDate day, LocalDate selectedDate, List entries, G1.c_2 onClick,
            G.p_2 composer, int changed) {
        // rowScope is always e0.a, yet it still fills the first slot. That places day at shift 3,
        // selectedDate at 6, entries at 9 and onClick at 12.
        e0 rowScope = e0.a;
        composer.R(1685208397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(day) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selectedDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(entries) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the pattern when every composer check returned false.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // Entry with the highest ranked status decides the cell color
            Iterator it = entries.iterator();
            Object next;
            if (!it.hasNext()) {
                next = null;
            } else {
                next = it.next();
                if (it.hasNext()) {
                    int topRank = statusRank(((ScheduleEntry) next).status);
                    do {
                        Object candidate = it.next();
                        int rank = statusRank(((ScheduleEntry) candidate).status);
                        if (topRank < rank) {
                            next = candidate;
                            topRank = rank;
                        }
                    } while (it.hasNext());
                }
            }
            ScheduleEntry scheduleEntry = (ScheduleEntry) next;
            String status = scheduleEntry != null ? scheduleEntry.status : null;
            long accent = ACCENT_COLOR;
            // A day holding both "planned" and "completed" shows the full accent, because
            // "completed" ranks higher. "planned" uses the accent passed through Z.v_2.b with
            // 0.22F, and "skipped" uses SKIPPED_COLOR with 0.3F.
            long background = status != null ? switch (status) {
                case "completed" -> accent;
                case "planned" -> Z.v_2.b(accent, 0.22F);
                case "rest" -> REST_COLOR;
                case "skipped" -> Z.v_2.b(SKIPPED_COLOR, 0.3F);
                default -> Z.v_2.f;
            } : Z.v_2.f;
            // Only the day equal to selectedDate gets the accent border; every other day gets
            // Z.v_2.f with the same width 1 and shape.
            long borderColor = day.equals(selectedDate) ? accent : Z.v_2.f;
            S.o_2 sized = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.b_2.b(d0_2.a(), 48), 2);
            // The same corner value 10 builds both the clip shape and the border shape, so the
            // background and the outline share one shape size.
            float f = 10;
            S.o_2 filled = androidx.compose.foundation.a_2.a(J1.a_2.q(sized, v.e_2.a(f)), background, Z.K_2.a);
            v.d_2 shape = v.e_2.a(f);
            Z.Q_2 brush = new Z.Q_2(borderColor);
            S.o_2 bordered = filled.e(new BorderModifierNodeElement(1, brush, shape));
            composer.Q(693833243);
            // (dirty & 0xe000) == 16384 means onClick's slot holds its upper value. Combined with
            // composer.h(day), the click action is rebuilt when either input differs, so it never
            // pairs an old onClick with an old day.
            boolean clickChanged = (dirty & 0xe000) == 16384 | composer.h(day);
            Object rememberedClick = composer.G();
            if (clickChanged || rememberedClick == G.l_2.a) {
                rememberedClick = new StateUpdateAction(onClick, 0, day);
                composer.Z(rememberedClick);
            }
            G1.a_2 onCellClick = (G1.a_2) rememberedClick;
            composer.p(false);
            S.o_2 clickable = androidx.compose.foundation.a_2.d(bordered, false, null, onCellClick, 7);
            o0.F_2 measurePolicy = q.m_2.d(S.b_2.h, false);
            // When composer.O_3 is true, a new node is created with constructor; otherwise
            // composer.c0() is called. The measure policy, locals and modifier are then written
            // with G.d_2.N, and the composite key is written only when inserting or when the
            // stored value differs.
            int compositeKey = composer.P;
            n0 locals = composer.m();
            S.o_2 boxModifier = S.a_2.d(composer, clickable);
            q0.k_2.c.getClass();
            q0.i_2 constructor = q0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            G.d_2.N(composer, q0.j_2.f, measurePolicy);
            G.d_2.N(composer, q0.j_2.e, locals);
            q0.h_2 setCompositeKey = q0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.m_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G.d_2.N(composer, q0.j_2.d, boxModifier);
            String strValueOf = String.valueOf(day.getDayOfMonth());
            composer.Q(1533037407);
            // Completed days draw the number in Z.v_2.c; every other day reads field q of the
            // D.T_2.a local.
            long textColor = Intrinsics.areEqual(status, "completed") ? Z.v_2.c : ((D.Q_2) composer.k(D.T_2.a)).q;
            composer.p(false);
            // Today's number uses E0.l_2.i and every other day uses E0.l_2.f, regardless of
            // selection or status.
            l1_2.b(strValueOf, null, textColor, 0L, null, day.equals(LocalDate.now()) ? E0.l_2.i : E0.l_2.f, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
            composer.p(true);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(day, selectedDate, entries, onClick, changed, 3);
        }
    }

    public static final void DayHeader(LocalDate selectedDate, boolean nextDisabled, G1.a_2 onPrevious,
            G1.a_2 onNext, G.p_2 composer, int changed) {
        composer.R(1146977070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selectedDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // nextDisabled is a boolean, so composer.g fills its slot instead of composer.h.
            dirty |= composer.g(nextDisabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPrevious) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNext) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The outer node uses fill and rowPolicy. A second node built with d0_2.a() and
            // columnPolicy is nested inside it, holds the two texts, and is ended by the first
            // composer.p(true) before the buttons are added.
            FillElement fill = androidx.compose.foundation.layout.b_2.a;
            S.f_2 vertical = S.b_2.n;
            q.c0_2 rowPolicy = b0_2.b(q.j_2.a, vertical, composer, 48);
            int rowKey = composer.P;
            n0 rowLocals = composer.m();
            S.o_2 rowModifier = S.a_2.d(composer, fill);
            q0.k_2.c.getClass();
            q0.i_2 constructor = q0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            G.d_2.N(composer, setMeasurePolicy, rowPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            G.d_2.N(composer, setLocals, rowLocals);
            q0.h_2 setCompositeKey = q0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A.m_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.N(composer, setModifier, rowModifier);
            S.o_2 weighted = d0_2.a();
            q.s_2 columnPolicy = q.q_2.a(composer);
            int columnKey = composer.P;
            n0 columnLocals = composer.m();
            S.o_2 columnModifier = S.a_2.d(composer, weighted);
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            G.d_2.N(composer, setMeasurePolicy, columnPolicy);
            G.d_2.N(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.m_2.j(columnKey, composer, columnKey, setCompositeKey);
            }
            G.d_2.N(composer, setModifier, columnModifier);
            // The first text is the weekday's full display name in the default locale.
            String strDisplayName = selectedDate.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault());
            Intrinsics.checkNotNullExpressionValue(strDisplayName, "getDisplayName(...)");
            z0.H_2 titleStyle = ((m1_2) composer.k(n1_2.a)).h;
            l1_2.b(strDisplayName, null, 0L, 0L, null, E0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65502);
            // The pattern gives an unpadded day number, the full month name and a four-digit year.
            // ofPattern without a locale uses the default locale, and a new formatter is built on
            // every pass that reaches this line.
            String str = selectedDate.format(DateTimeFormatter.ofPattern("d MMMM yyyy"));
            Intrinsics.checkNotNullExpressionValue(str, "format(...)");
            l1_2.b(str, null, ((D.Q_2) composer.k(D.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            composer.p(true);
            // M0_2.e gets onNext with !nextDisabled as its third argument, while M0_2.b gets
            // onPrevious with false in that position. dirty >> 9 & 0xe and dirty >> 6 & 0xe move
            // the onNext and onPrevious slots into each callee's first slot.
            M0_2.e(onNext, null, !nextDisabled, null, null, null, null, null, null,
                    ComposableLambdaCache.REST_LAMBDA, composer, dirty >> 9 & 0xe | 0x30000000, 506);
            M0_2.b(onPrevious, null, false, null, null, null, null, null, null,
                    ComposableLambdaCache.WORKOUT_LAMBDA, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new DateSelectionLambda(selectedDate, nextDisabled, onPrevious, onNext, changed);
        }
    }

    public static final void Placeholder(int changed, G.p_2 composer) {
        composer.R(-1657403197);
        // Placeholder has no parameters of its own, so it skips its body only when changed is 0
        // and composer.x() is true; any nonzero changed forces it to run.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            M0_2.c(null, null, null, null, null, ComposableLambdaCache.NOTHING_PLANNED_LAMBDA, composer, 196608, 31);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new DefaultScreenContent(changed);
        }
    }

    public static final void MonthHeader(YearMonth month, G1.a_2 onPrevious, G1.a_2 onNext, G1.a_2 onAction,
            G.p_2 composer, int changed) {
        composer.R(-1203397548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPrevious) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNext) ? 256 : 128;
        }
        // onAction's slot is 0xc00; 1170 again stands for all four checks being false.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onAction) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                    S.a_2.b(androidx.compose.foundation.layout.b_2.a, new q.J_2(3, 3)), 10, 8);
            S.f_2 vertical = S.b_2.n;
            q.c0_2 rowPolicy = b0_2.b(q.j_2.a, vertical, composer, 48);
            int rowKey = composer.P;
            n0 rowLocals = composer.m();
            S.o_2 materialized = S.a_2.d(composer, rowModifier);
            q0.k_2.c.getClass();
            q0.i_2 constructor = q0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            G.d_2.N(composer, q0.j_2.f, rowPolicy);
            G.d_2.N(composer, q0.j_2.e, rowLocals);
            q0.h_2 setCompositeKey = q0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A.m_2.j(rowKey, composer, rowKey, setCompositeKey);
            }
            G.d_2.N(composer, q0.j_2.d, materialized);
            // The row holds, in order, the previous button, the title, the next button and the
            // action button. Each M0_2.d call receives its callback's slot shifted down from 3, 6
            // or 9 into its first slot.
            M0_2.d(onPrevious, null, false, null, null, ComposableLambdaCache.PREVIOUS_ICON_LAMBDA, composer,
                    flags >> 3 & 0xe | 0x30000);
            // The title is the full month name in the default locale, then a space, then the year
            // number.
            String title = month.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " "
                    + month.getYear();
            S.o_2 titleModifier = d0_2.a();
            z0.H_2 titleStyle = ((m1_2) composer.k(n1_2.a)).g;
            l1_2.b(title, titleModifier, 0L, 0L, null, E0.l_2.i, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196608, 0, 64988);
            M0_2.d(onNext, null, false, null, null, ComposableLambdaCache.NEXT_ICON_LAMBDA, composer,
                    flags >> 6 & 0xe | 0x30000);
            M0_2.d(onAction, null, false, null, null, ComposableLambdaCache.SETTINGS_ICON_LAMBDA, composer,
                    flags >> 9 & 0xe | 0x30000);
            composer.p(true);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(month, onPrevious, onNext, onAction, changed, 0);
        }
    }

    public static final void MonthCalendar(YearMonth month, LocalDate selectedDate, Map entriesByDate,
            G1.c_2 onDateClick, G.p_2 composer, int changed) {
        composer.R(2023881809);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selectedDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(entriesByDate) ? 256 : 128;
        }
        // onDateClick's slot is used only in this skip test. The CalendarContent lambda below is
        // built on every pass that runs the body.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onDateClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            M0_2.c(null, null, null, null, null,
                    O.f_2.b(-158373601, new CalendarContent(month, selectedDate, entriesByDate, onDateClick, 1),
                            composer),
                    composer, 196608, 31);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(month, selectedDate, entriesByDate, onDateClick, changed, 2);
        }
    }

    public static final void AddRoutineDialog(List routines, G1.a_2 onDismiss, G1.f_2 onConfirm, G.p_2 composer,
            int changed) {
        composer.R(-1198156981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(routines) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // Three slots at shifts 0, 3 and 6; 146 is 0x92, the pattern when all three checks
        // returned false.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onConfirm) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(532205209);
            Object rememberedName = composer.G();
            W_2 empty = G.l_2.a;
            W_2 policy = W_2.i;
            if (rememberedName == empty) {
                rememberedName = G.d_2.G("", policy);
                composer.Z(rememberedName);
            }
            c0_2 nameState = (c0_2) rememberedName;
            composer.p(false);
            composer.Q(532206649);
            Object rememberedText = composer.G();
            if (rememberedText == empty) {
                rememberedText = G.d_2.G("", policy);
                composer.Z(rememberedText);
            }
            c0_2 textState = (c0_2) rememberedText;
            composer.p(false);
            composer.Q(532208138);
            Object rememberedColor = composer.G();
            if (rememberedColor == empty) {
                // A new routine starts with ACCENT_COLOR until it is changed. The name
                // and text both start empty.
                rememberedColor = G.d_2.G(ACCENT_COLOR, policy);
                composer.Z(rememberedColor);
            }
            c0_2 colorState = (c0_2) rememberedColor;
            composer.p(false);
            // ActionButtonContent2 receives onConfirm with the name, colour and text states,
            // matching the String, long and String parameters of addRoutine bound in
            // WorkOutScreen. RoutineEditorContent receives the same states in the order name,
            // text, colour.
            M0_2.a(onDismiss,
                    O.f_2.b(836398083, new ActionButtonContent2(onConfirm, nameState, colorState, textState, 1),
                            composer),
                    null, O.f_2.b(1307754433, new NavigationButtonContent(onDismiss, 1), composer), null,
                    ComposableLambdaCache.ROUTINES_TITLE_LAMBDA,
                    O.f_2.b(2014788958, new RoutineEditorContent(routines, nameState, textState, colorState, 1),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, flags >> 3 & 0xe | 0x1b0c30, 0);
        }
        s0 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps routines, both callbacks and the original changed value.
            scope.d = new ListContentLambda(routines, onDismiss, onConfirm, changed, 1);
        }
    }

    public static final void EntryCard(ScheduleEntry entry, Workout routine, G1.g_2 onUpdate, G1.c_2 onDelete,
            G.p_2 composer, int changed) {
        composer.R(2051524656);
        int dirty;
        if ((changed & 6) == 0) {
            // entry and routine are compared with composer.f. routine may be null, which the
            // colour choice below handles.
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(routine) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onUpdate) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onDelete) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-656645962);
            Object rememberedEditing = composer.G();
            W_2 empty = G.l_2.a;
            if (rememberedEditing == empty) {
                rememberedEditing = G.d_2.G(Boolean.FALSE, W_2.i);
                composer.Z(rememberedEditing);
            }
            c0_2 editingState = (c0_2) rememberedEditing;
            composer.p(false);
            // Without a routine, the card falls back to REST_COLOR. Otherwise routine.timestamp
            // goes through Z.K_2.d.
            long color = routine != null ? Z.K_2.d(routine.timestamp) : REST_COLOR;
            // The container uses color at alpha 0.16 for completed entries and 0.08 otherwise.
            M0_2.c(null, null,
                    M0_2.f(Z.v_2.b(color, Intrinsics.areEqual(entry.status, "completed") ? 0.16F : 0.08F), composer, 0), null,
                    null,
                    O.f_2.b(418508450, new ScheduleEntryCard(entry, color, routine, onUpdate, onDelete, editingState),
                            composer),
                    composer, 196608, 27);
            // The editing dialog is composed only while editingState reads true. Its dismiss
            // action is created once and reused.
            if ((Boolean) editingState.getValue()) {
                composer.Q(-656595161);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleAction(editingState, 0);
                    composer.Z(rememberedDismiss);
                }
                G1.a_2 onDismiss = (G1.a_2) rememberedDismiss;
                composer.p(false);
                composer.Q(-656594420);
                // invalid is 1 when onUpdate's slot (0x380) equals 256 or entry's slot equals 4,
                // meaning either was reported different. SaveNoteAction therefore always captures
                // the current onUpdate and entry.
                int entryFlags = flags & 0xe;
                int invalid = ((flags & 0x380) == 256 ? 1 : 0) | (entryFlags == 4 ? 1 : 0);
                Object rememberedSave = composer.G();
                if (invalid != 0 || rememberedSave == empty) {
                    rememberedSave = new SaveNoteAction(onUpdate, entry, editingState);
                    composer.Z(rememberedSave);
                }
                G1.f_2 onSave = (G1.f_2) rememberedSave;
                composer.p(false);
                // entryFlags | 0x30 passes entry's slot through and fills the onDismiss slot, so
                // RoutineDetails uses the stored dismiss without calling composer.h on it. The
                // save slot is left 0 and is checked there.
                RoutineDetails(entry, onDismiss, onSave, composer, entryFlags | 0x30);
            }
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(entry, routine, onUpdate, onDelete, changed, 1);
        }
    }

    public static final void RoutineDetails(ScheduleEntry entry, G1.a_2 onEdit, G1.f_2 onDelete, G.p_2 composer,
            int changed) {
        composer.R(454371188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEdit) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onDelete) ? 256 : 128) : dirty;
        // 146 is 0x92, the pattern when all three checks returned false.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1617581008);
            Object rememberedDuration = composer.G();
            W_2 empty = G.l_2.a;
            W_2 policy = W_2.i;
            // The duration text and the notes are taken from entry only on the first pass. A later
            // entry passed to the same slot keeps the old text. A null entry.minutes becomes "".
            if (rememberedDuration == empty) {
                Integer num = entry.minutes;
                String str;
                if (num != null) {
                    str = num.toString();
                } else {
                    str = null;
                }
                rememberedDuration = G.d_2.G(str == null ? "" : str, policy);
                composer.Z(rememberedDuration);
            }
            c0_2 durationState = (c0_2) rememberedDuration;
            composer.p(false);
            composer.Q(1617583887);
            Object rememberedNotes = composer.G();
            if (rememberedNotes == empty) {
                // entry.notes is stored as given; unlike minutes, it goes through no null-to-""
                // step.
                rememberedNotes = G.d_2.G(entry.notes, policy);
                composer.Z(rememberedNotes);
            }
            c0_2 notesState = (c0_2) rememberedNotes;
            composer.p(false);
            // Both content lambdas share durationState and notesState. The onDelete parameter here
            // receives the SaveNoteAction built by EntryCard and is handed to
            // CalendarContentLambda.
            M0_2.a(onEdit, O.f_2.b(838194620, new CalendarContentLambda(onDelete, durationState, notesState), composer),
                    null, O.f_2.b(-109857346, new NavigationButtonContent(onEdit, 2), composer), null,
                    ComposableLambdaCache.LOG_WORKOUT_LAMBDA,
                    O.f_2.b(-1531935295, new DateFieldsLambda(durationState, notesState, 0), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, flags >> 3 & 0xe | 0x1b0c30, 0);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ListContentLambda(entry, onEdit, onDelete, changed, 0);
        }
    }

    public static final void MessageDialog(String message, G.p_2 composer, int changed) {
        composer.R(-1986107071);
        if ((((changed & 6) == 0 ? (composer.f(message) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1839546382);
            Object rememberedDismiss = composer.G();
            if (rememberedDismiss == G.l_2.a) {
                // The dismiss action is created once and never replaced, since it captures nothing
                // that could change.
                rememberedDismiss = new NoOpAction();
                composer.Z(rememberedDismiss);
            }
            G1.a_2 onDismiss = (G1.a_2) rememberedDismiss;
            composer.p(false);
            // 54 is 6 | 48, which fills the first two slots for the stored dismiss action and the
            // content lambda.
            D.P_2.a(onDismiss, O.f_2.b(-2057093186, new ScheduleContent(3, message), composer), null, false, null,
                    null, null, null, null, null, null, composer, 54, 0);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 1, message);
        }
    }

    public static final void WeeklyProgressCard(int completed, int goal, G.p_2 composer, int changed) {
        composer.R(1026391808);
        int dirty;
        if ((changed & 6) == 0) {
            // Both parameters are ints, so composer.d fills their slots. The test below compares
            // against 18, or 0x12, the pattern when both checks returned false.
            dirty = (composer.d(completed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(goal) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The container uses ACCENT_COLOR at alpha 0.08, the same alpha EntryCard uses for
            // entries that are not completed.
            M0_2.c(null, null, M0_2.f(Z.v_2.b(ACCENT_COLOR, 0.08F), composer, 6), null, null,
                    O.f_2.b(2076112334, new WeekSummaryLambda(completed, goal), composer), composer, 196608, 27);
        }
        s0 scope = composer.r();
        if (scope != null) {
            // ParamLambda keeps completed, goal and the original changed value for the rerun.
            scope.d = new ParamLambda(completed, goal, changed);
        }
    }

    public static final void WorkOutTheme(O.a_2 content, G.p_2 composer, int changed) {
        composer.R(-723895791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // D.T_2.e receives ACCENT_COLOR, COLOR_ACUMULATIVE_SWIM, Z.v_2.c twice and a fixed
            // int.
            long onColor = Z.v_2.c;
            long secondary = COLOR_ACUMULATIVE_SWIM;
            // dirty << 9 & 0x1c00 moves content's slot from shift 0 to shift 9, the fourth
            // argument of v0_2.a, where content is passed.
            v0_2.a(D.T_2.e(ACCENT_COLOR, secondary, onColor, onColor, -40994), null, null, content, composer,
                    dirty << 9 & 0x1c00);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 0, content);
        }
    }

    // Priority of an entry status when several entries fall on one day
    public static final int statusRank(String str) {
        // The ranks run completed 4, planned 3, skipped 2, rest 1, and any other string 0. str
        // must be non-null, because a Java string switch throws NullPointerException on null.
        switch (str) {
            case "completed":
                return 4;
            case "planned":
                return 3;
            case "skipped":
                return 2;
            case "rest":
                return 1;
            default:
                break;
        }
        return 0;
    }
}
