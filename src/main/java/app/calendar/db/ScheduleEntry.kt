package app.calendar.db

/** A row of the workout_sessions table: a routine, or a rest day, on a yyyy-MM-dd date. */
class ScheduleEntry(
    @JvmField val id: Long = 0,
    @JvmField val date: String,
    @JvmField val workoutId: Long? = null,
    @JvmField val seriesId: String? = null,
    @JvmField val status: String = "planned",
    @JvmField val minutes: Int? = null,
    @JvmField val notes: String = ""
)
