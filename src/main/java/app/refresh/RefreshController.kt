/*
 * Holds a list's scroll position through RefreshController, ListHolder and ListScrollState. scroll
 * runs its block straight away whatever the priority, and snapToIndex sets index and offset
 * without any check.
 */
package app.refresh

import app.scroll.ScrollPriority

// Owns the list that RefreshJob scrolls.
class RefreshController {
    val listHolder = ListHolder()
}

class ListHolder {
    val state = ListScrollState()
}

// The list's scroll position: the first shown item's index and its offset.
class ListScrollState {
    var firstIndex = 0
    var firstOffset = 0

    suspend fun scroll(priority: ScrollPriority, block: suspend () -> Unit) = block()

    fun snapToIndex(index: Int, offset: Int) {
        firstIndex = index
        firstOffset = offset
    }
}
