package app.calendar.db

/** A row of the recurring_schedules table: a routine repeated on some weekdays between two dates. */
class ScheduleSeries(
    @JvmField val id: String,
    @JvmField val timestamp: Long,
    @JvmField val daysConfig: String,
    @JvmField val startDate: String,
    @JvmField val endDate: String
)
