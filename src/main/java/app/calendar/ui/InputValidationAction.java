package app.calendar.ui;

import G.T0_2;
import G.c0_2;

import app.calendar.db.ScheduleEntry;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Variant 0 reports "completed" with minutes parsed from inputState and notes from errorState.
 * Other variants read errorState as a LocalDate and add a rest day through a WorkoutViewModel.
 */
public final class InputValidationAction implements G1.a_2 {

    public final int variant;
    public final Object callback;
    public final c0_2 inputState;
    public final c0_2 errorState;

    public InputValidationAction(Object obj, c0_2 c0_2Var, c0_2 c0_2Var2, int i) {
        this.variant = i;
        this.callback = obj;
        this.inputState = c0_2Var;
        this.errorState = c0_2Var2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Integer minutes = null;
        Object callback = this.callback;
        T0_2 errorState = this.errorState;
        T0_2 inputState = this.inputState;
        switch (this.variant) {
            case 0:
                {
                    String text = (String) inputState.getValue();
                    Intrinsics.checkNotNullParameter(text, "<this>");
                    CharsKt.checkRadix(10);
                    // Parse the text as a decimal int; minutes stays null when it is not one.
                    int length = text.length();
                    if (length != 0) {
                        int result = 0;
                        char firstChar = text.charAt(0);
                        int firstCompare = Intrinsics.compare(firstChar, 48);
                        // Digits accumulate as a negative number so Integer.MIN_VALUE fits. The
                        // limit is -Integer.MAX_VALUE for positive input and Integer.MIN_VALUE
                        // after a leading '-'.
                        int limit = -2147483647;
                        int position;
                        int negative;
                        if (firstCompare < 0) {
                            // A lone sign, or a first character below '0' other than '+' or '-',
                            // reports null minutes.
                            if (length == 1) {
                                String notes = (String) errorState.getValue();
                                ((G1.f_2) callback).e("completed", minutes, notes);
                                return unit;
                            }
                            if (firstChar == '+') {
                                position = 1;
                                negative = 0;
                            } else {
                                if (firstChar != '-') {
                                    String notes = (String) errorState.getValue();
                                    ((G1.f_2) callback).e("completed", minutes, notes);
                                    return unit;
                                }
                                limit = Integer.MIN_VALUE;
                                position = 1;
                                negative = position;
                            }
                        } else {
                            position = 0;
                            negative = position;
                        }
                        // Equals -2147483647 / 36, a cheap first bound. On first crossing it
                        // tightens to limit / 10, so overflow is caught before multiplying.
                        int limitBeforeMultiply = -59652323;
                        while (true) {
                            if (position >= length) {
                                // result is negative here, so it is negated unless the input began
                                // with '-'. Examples: "45" gives 45, "-5" gives -5, "2147483648"
                                // and "12a" give null.
                                minutes = negative != 0 ? Integer.valueOf(result) : Integer.valueOf(-result);
                                break;
                            }
                            // Character.digit also accepts non-ASCII Unicode digits. Any other
                            // character ends parsing with minutes null.
                            int digit = Character.digit((int) text.charAt(position), 10);
                            if (digit < 0) {
                                break;
                            }
                            if (result < limitBeforeMultiply) {
                                if (limitBeforeMultiply != -59652323) {
                                    break;
                                }
                                limitBeforeMultiply = limit / 10;
                                if (result < limitBeforeMultiply) {
                                    break;
                                }
                            }
                            int multiplied = result * 10;
                            if (multiplied < limit + digit) {
                                minutes = null;
                                break;
                            }
                            result = multiplied - digit;
                            position++;
                            // Cleared at each step, so only reaching the end of the text yields a
                            // value.
                            minutes = null;
                        }
                    }
                    // The callback runs in every case, with null minutes for empty or invalid
                    // text.
                    String notes = (String) errorState.getValue();
                    ((G1.f_2) callback).e("completed", minutes, notes);
                    return unit;
                }
            default:
                {
                    List list = (List) inputState.getValue();
                    // Add a rest day unless one already exists for the selected date.
                    search: {
                        // A null or empty list goes straight to the insert. Entry dates are
                        // compared as strings in isoDateFormatter form, so they must use that
                        // format to match.
                        if (list != null && !list.isEmpty()) {
                            Iterator it = list.iterator();
                            ScheduleEntry scheduleEntry;
                            do {
                                if (!it.hasNext()) {
                                    break search;
                                }
                                scheduleEntry = (ScheduleEntry) it.next();
                            } while (!Intrinsics.areEqual(scheduleEntry.date, ((LocalDate) errorState.getValue()).format(CalendarScreenKt.isoDateFormatter))
                                    || !Intrinsics.areEqual(scheduleEntry.status, "rest"));
                            return unit;
                        }
                    }
                    LocalDate date = (LocalDate) errorState.getValue();
                    Intrinsics.checkNotNullExpressionValue(date, "access$WorkOutApp$lambda$6(...)");
                    WorkoutViewModel workoutRepository = (WorkoutViewModel) callback;
                    BuildersKt.launch(androidx.lifecycle.N_2.g(workoutRepository), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new InsertRestDay(workoutRepository, date, null));
                    return unit;
                }
        }
    }
}
