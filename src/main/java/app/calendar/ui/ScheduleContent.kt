/*
 * Draws one small piece of the schedule screen, chosen by delta, from a value typed as Any. Each
 * case casts that value to the type it expects, so a mismatched value throws ClassCastException.
 */
package app.calendar.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.calendar.db.Workout
import app.calendar.ui.CalendarScreenKt as DateFormats
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

class ScheduleContent(private val delta: Int, private val value: Any) : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        when (delta) {
            0 -> {
                val date = value as LocalDate
                // The d pattern prints a single-digit day without a leading zero, and MMM gives
                // the short month name in the default locale.
                val label = "Schedule ${date.format(DateTimeFormatter.ofPattern("d MMM"))}"
                Text(label)
            }
            1 -> {
                val workout = value as Workout
                Text(workout.title)
            }
            2 -> {
                val day = value as DayOfWeek
                // NARROW gives the shortest weekday form, often a single letter, so two days can
                // share the same label.
                Text(day.getDisplayName(TextStyle.NARROW, Locale.getDefault()))
            }
            3 -> {
                val text = value as String
                // The isEmpty check keeps substring(0, 1) from throwing on an empty string. Only
                // the first character is uppercased, so "rest" shows as "Rest".
                val capitalized = if (text.isEmpty()) text else text.substring(0, 1).uppercase(Locale.ROOT) + text.substring(1)
                Text(capitalized)
            }
            else -> {
                // Any other delta, negatives included, lands here. remember keeps one click lambda
                // across recompositions, and that lambda only sets the shared state to true.
                @Suppress("UNCHECKED_CAST")
                val state = value as MutableState<Boolean>
                val onClick = remember<() -> Unit> { { state.value = true } }
                FloatingActionButton(
                    onClick = onClick,
                    containerColor = DateFormats.ACCENT_COLOR,
                    contentColor = Color.White
                ) {
                    Icon(Icons.Filled.Add, contentDescription = null)
                }
            }
        }
    }
}
