/*
 * Walks a MapStorage slot by slot, skipping slots whose presence value is negative. It guards
 * against outside changes by comparing the storage's modCount with a snapshot taken earlier.
 * lastReturned holds the slot of the last element handed out, or -1 when there is none to remove.
 * Constructing an iterator also makes sure a shared SlotCache exists.
 */
package collect;

import cache.SlotCache;

import builders.MapStorage;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class HashMapIterator {
    public Object map;
    public int expectedModCount;
    public int index;
    public int lastReturned;

    public HashMapIterator() {
        // The cache is built only when none exists yet, so every later iterator reuses the same
        // instance.
        if (SlotCache.instance == null) {
            SlotCache.instance = new SlotCache(19);
        }
    }

    public int readShort(int offset) {
        Object buf = map;
        if (offset < expectedModCount)
            return ((ByteBuffer) buf).getShort(lastReturned + offset);
        return 0;
    }

    public void checkForComodification() {
        if (((MapStorage) map).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipRemoved() {
        // The loop stops at length, so afterwards index sits on a slot with a non-negative
        // presence value or at the end, which is what hasNext tests.
        while (index < ((MapStorage) map).length && ((MapStorage) map).presence[index] < 0) {
            index++;
        }
    }

    public boolean hasNext() {
        return index < ((MapStorage) map).length;
    }

    public void remove() {
        checkForComodification();
        // A second remove without an intervening element fails here, because a successful remove
        // resets lastReturned to -1.
        if (lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        MapStorage map0 = (MapStorage) map;
        map0.checkMutable();
        map0.removeAt(lastReturned);
        lastReturned = -1;
        // The snapshot is refreshed after removeAt, so any count change caused by this iterator's
        // own removal does not trip the next comodification check.
        expectedModCount = ((MapStorage) map).modCount;
    }

    public HashMapIterator(int ignored) {}
}
