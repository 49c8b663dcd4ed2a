/*
 * Runs list and layout pieces against real Android views from the Robolectric application context.
 * Drawing is checked by building a Composer over a fresh FrameLayout, calling compose, and then
 * reading the resulting views or the calls the test recorded. The bring-into-view test traces a
 * rectangle from the child node's coordinates, through the node, to the view's
 * requestRectangleOnScreen.
 */
package app.refresh

import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.Composer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import scroll.bringintoview.BringIntoViewRequesterNode
import scroll.bringintoview.RectRequester

@RunWith(RobolectricTestRunner::class)
class LibraryViewsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun itemContentIsKeptPerKeyIndexAndTypeAndRedrawnWithItsArguments() {
        val drawn = mutableListOf<String>()
        // The provider records each draw as key@index:flag, where the flag is the low bit of
        // changed, and gives index n the content type typen.
        val provider = object : r.h_2(ListKeyIndexMap(listOf("k", "m"))) {
            override fun b(index: Int) = "type$index"
            override fun a(index: Int, key: Any?, composer: G.p_2?, changed: Int) {
                drawn += "$key@$index:${changed and 1}"
            }
        }
        val factory = ItemContentFactory(null, C.v_2 { provider })
        val content = factory.getContent("k", 0, "t")
        // The same key, index and type return the same content object, while a different index
        // makes a new one.
        assertSame(content, factory.getContent("k", 0, "t"))
        assertNotSame(content, factory.getContent("k", 1, "t"))
        // k keeps the type t given when its content was made. m falls back to the provider's type
        // for its index 1, and the unknown key x gives null.
        assertEquals(listOf("t", "type1", null), listOf("k", "m", "x").map { factory.getContentType(it) })
        // The lambda is built with 4, whose low bit is 0, yet the draw records 1, so the value
        // passed on to the provider has its lowest bit set.
        Composer(FrameLayout(context), ItemRecomposeLambda(provider, "m", 1, null, 4)).compose()
        assertEquals(listOf("m@1:1"), drawn)
    }

    @Test(timeout = 10_000)
    fun requestedRectReachesTheContainerAndTheView() {
        val shown = mutableListOf<Rect>()
        val view = object : View(context) {
            // Copies each rectangle so later changes to the passed object cannot alter what was
            // recorded.
            override fun requestRectangleOnScreen(rect: Rect, immediate: Boolean) = shown.add(Rect(rect))
        }
        val node = BringIntoViewRequesterNode().apply { requests = o.k_2() }
        q0.a0_2(node, view, Y.d_2(10f, 20f, 110f, 220f))
        val child = q0.a0_2(object : S.n_2() { override fun n0() = true }, view, Y.d_2(15f, 30f, 25f, 40f))
        val rect = G1.a_2 { Y.d_2(1f, 2f, 3f, 4f) }
        assertNull(BringIntoViewRequesterNode.findScrollRect(node, child, rect))
        node.t(child)
        // Before node.t(child) there is no rectangle. After it, 1,2,3,4 is shifted by the child's
        // offset inside the node (15 minus 10, 30 minus 20), giving 6,12,8,14.
        assertEquals(Y.d_2(6f, 12f, 8f, 14f), BringIntoViewRequesterNode.findScrollRect(node, child, rect))

        val requester = RectRequester().apply { nodes += listOf(node, node) }
        runBlocking { requester.bringIntoView(Y.d_2(1f, 2f, 3f, 4f)) }
        // The view receives 1,2,3,4 shifted by the node's origin 10,20, which is 11,22,13,24. It
        // receives it once for each of the two list entries holding the node.
        assertEquals(listOf(Rect(11, 22, 13, 24), Rect(11, 22, 13, 24)), shown)
        assertEquals(listOf(Y.d_2(1f, 2f, 3f, 4f), Y.d_2(1f, 2f, 3f, 4f)), node.requests.requested)
    }

    @Test
    fun groupIsDrawnAgainWithItsCapturedArguments() {
        fun text(words: String) = { c: Any?, _: Any? -> (c as G.p_2).leaf(1, TextView::class.java).text = words }
        // The colour 0xFF112233 becomes the row's background, and the two text lambdas become its
        // two TextView children in order.
        val restart = compose.ComposableLambda(background.Background(), text.TextStyle2(), 8L, text("lead"), text("trail"),
            0xFF112233L, 0xFFFFFFFFL, 2f, shape.RoundedShape(), 0)
        val host = FrameLayout(context)
        Composer(host, restart).compose()
        val row = host.getChildAt(0) as LinearLayout
        assertEquals(0xFF112233.toInt(), (row.background as ColorDrawable).color)
        assertEquals(listOf("lead", "trail"), (0 until row.childCount).map { (row.getChildAt(it) as TextView).text.toString() })
    }
}
