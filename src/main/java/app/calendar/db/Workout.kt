package app.calendar.db

/** A row of the routines table: name, colour, description and creation time. */
class Workout(
    @JvmField val id: Long = 0,
    @JvmField val title: String,
    @JvmField val timestamp: Long,
    @JvmField val note: String,
    @JvmField val activityId: Long
)
