/*
 * Scrolls the controller's list straight to the item at index intervalSeconds, offset zero, under
 * default scroll priority.
 */
package app.refresh

import app.scroll.ScrollPriority

class RefreshJob(private val controller: RefreshController, private val intervalSeconds: Int) {
    suspend operator fun invoke() {
        val state = controller.listHolder.state
        state.scroll(ScrollPriority.Default) { state.snapToIndex(intervalSeconds, 0) }
    }
}
