package app.scroll

// The priority a scroll of a list runs at.
enum class ScrollPriority { Default }
