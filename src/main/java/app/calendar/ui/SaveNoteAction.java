/*
 * Forwards a save request. invoke takes a status string, a completed count and a note, hands them
 * with the stored entry to onSave, and then sets isSaving to false.
 */
package app.calendar.ui;

import kotlin.Unit;
import app.calendar.db.ScheduleEntry;
import functions.Function3;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

/// Passes the entry with the given status, count and note to the save callback, then clears the flag state.
public final class SaveNoteAction implements Function3 {
    public final G1.g_2 onSave;
    public final ScheduleEntry routine;
    public final MutableState isSaving;

    public SaveNoteAction(G1.g_2 onSave, ScheduleEntry routine, MutableState isSaving) {
        this.onSave = onSave;
        this.routine = routine;
        this.isSaving = isSaving;
    }

    @Override
    public final Object invoke(Object status, Object completed, Object note) {
        String string = (String) status;
        // completed is not null-checked, so a null count passes straight to onSave.
        Integer num = (Integer) completed;
        String string2 = (String) note;
        Intrinsics.checkNotNullParameter(string, "status");
        Intrinsics.checkNotNullParameter(string2, "note");
        this.onSave.invoke(this.routine, string, num, string2);
        // Runs only after onSave returns; if onSave throws, the flag keeps its old value.
        this.isSaving.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
