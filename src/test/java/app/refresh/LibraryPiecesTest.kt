/*
 * Tests single list and layout helpers one at a time, with each test building its own objects so
 * no state crosses between them. The checks cover pin counting against a shared owner, a window of
 * indices, comparator order, a measure scope that forwards to a wrapped scope, a refresh job that
 * moves list state, the wake-up order of a gate, and a map iterator. The suspending pieces are
 * driven through runBlocking.
 */
package app.refresh

import builders.MapStorage
import java.lang.reflect.Proxy
import java.util.ConcurrentModificationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class LibraryPiecesTest {
    @Test
    fun pinnedItemRegistersOnFirstPinAndReleasesOnLastRelease() {
        val owner = PinnedItemList()
        val linked = PinnableItem("list", owner)
        val item = PinnableItem("item", owner)
        item.f.setValue(linked)
        // Two pins on one item. The first release at 25 leaves both entries registered, only the
        // second empties owner.d, and a third release throws.
        item.pin().pin()
        assertEquals(setOf(item, linked), owner.d)
        assertEquals(1, linked.d.g())
        item.release()
        assertEquals(setOf(item, linked), owner.d)
        item.release()
        assertEquals(emptySet<Any>(), owner.d)
        assertEquals("Release should only be called once", assertThrows(IllegalStateException::class.java) { item.release() }.message)
    }

    @Test
    fun nearestRangeIsTheWindowAroundTheFirstIndex() {
        // For 250 the window runs from 140 to 370, 230 wide. For 59 it is cut short at 0 rather
        // than going negative, which is why it spans only 160.
        assertEquals(140..370, NearestRangeState(250).value)
        assertEquals(0..160, NearestRangeState(59).value)
    }

    @Test
    fun itemsSortBySelectedValue() {
        val indices = ListKeyIndexMap(listOf("a", "b", "c"))
        val items = listOf("b", "c", "a").map { r.m_2(it) }
        // The order follows each key's position in the index map, giving a, b, c. The layout
        // comparator, given 1, yields c, b, a instead.
        assertEquals(listOf("a", "b", "c"), items.sortedWith(ItemOrderComparator(indices, 0)).map { it.h })
        assertEquals(listOf("c", "b", "a"), items.sortedWith(LayoutItemOrderComparator(indices, 1)).map { it.h })
    }

    @Test
    fun measureScopeAnswersAsTheWrappedScope() {
        val results = HashMap<Int, o0.G_2>()
        // Every method answers with a value derived from the hash of its name and arguments, so
        // repeated calls with the same arguments give equal results. Object results are cached by
        // hash, so the same instance comes back and assertEquals can compare them even when they
        // only have identity equality.
        val scope = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(o0.Y_2::class.java)) { _, m, args ->
            val h = (m.name + args?.contentToString()).hashCode()
            when (m.returnType) {
                Float::class.java -> h.toFloat()
                Long::class.java -> h.toLong()
                Int::class.java -> h
                Boolean::class.java -> h % 2 == 0
                // h and 1 picks the first or second of the enum's entries, again fixed by the
                // hash.
                L0.k_2::class.java -> L0.k_2.entries[h and 1]
                else -> results.getOrPut(h) { object : o0.G_2 {} }
            }
        } as o0.Y_2
        val measureScope = ItemMeasureScope(ItemContentFactory(null, C.v_2 { null }), scope)
        // Calls every method of H_2 on both objects with the same fixed arguments: 3 for Int, 5
        // for Long, 7 for Float and null for any other type. Equal results show each call passes
        // through to the wrapped scope unchanged.
        for (m in o0.H_2::class.java.methods) {
            val args = m.parameterTypes.map { mapOf<Class<*>, Any>(Int::class.java to 3, Long::class.java to 5L, Float::class.java to 7f)[it] }
            assertEquals(m.name, m.invoke(scope, *args.toTypedArray()), m.invoke(measureScope, *args.toTypedArray()))
        }
    }

    @Test
    fun refreshJobScrollsToItsIndex() {
        val controller = RefreshController()
        controller.listHolder.state.snapToIndex(2, 40)
        // The state starts at index 2 with offset 40. After the job it reads 7 and 0, so the job
        // goes to its own index and drops the old offset.
        runBlocking { RefreshJob(controller, 7)() }
        assertEquals(listOf(7, 0), controller.listHolder.state.run { listOf(firstIndex, firstOffset) })
    }

    @Test(timeout = 10_000)
    fun signalGateResumesTheEarlierWaiterAfterItself() {
        val gate = SignalGate()
        val order = mutableListOf<String>()
        runBlocking {
            // UNDISPATCHED runs each coroutine at once on this thread until it suspends in await,
            // so both are waiting before the resume below.
            launch(start = CoroutineStart.UNDISPATCHED) { gate.await(); order += "first" }
            launch(start = CoroutineStart.UNDISPATCHED) { gate.await(); order += "second" }
            // Resuming the one stored continuation wakes the second waiter first and the earlier
            // one after it.
            gate.deferred!!.resume(Unit)
        }
        assertEquals(listOf("second", "first"), order)
    }

    @Test
    fun mapIteratorSkipsRemovedSlotsAndRemovesTheLastReturned() {
        val map = MapStorage()
        listOf("a", "b", "c").forEach { map.put(it, it.uppercase()) }
        // Removing slot 1 takes out b, so iteration goes from a straight to c.
        map.removeAt(1)
        val entries = map.iterator()
        assertEquals("a", entries.next().key)
        entries.remove()
        // remove is allowed once per next; a second call without a new next throws.
        assertThrows(IllegalStateException::class.java) { entries.remove() }
        assertEquals(listOf("c"), entries.asSequence().map { it.key }.toList())
        assertEquals(listOf("C"), map.map { it.value })
        val stale = map.iterator()
        // A put after the iterator is created counts as a change, so the stale iterator fails on
        // its next call instead of returning entries.
        map.put("d", "D")
        assertThrows(ConcurrentModificationException::class.java) { stale.next() }
    }
}
