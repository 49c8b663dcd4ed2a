/*
 * Insertion-ordered map kept in parallel arrays. A removed slot keeps its place with presence -1,
 * and put's search skips it.
 */
package builders;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A map kept in slots: keys and values by slot index, presence[i] negative once slot i is removed.
 * length counts the slots used, modCount every change; its iterator is a collect.HashMapIterator.
 */
public final class MapStorage implements Iterable<AbstractMap.SimpleEntry<Object, Object>> {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int[] presence = new int[8];
    public int length;
    public int modCount;
    public boolean readOnly;

    /**
     * put searches the used slots one by one, so each call costs time in proportion to length. An
     * existing key only gets its value replaced, which leaves modCount unchanged; a new key goes
     * into slot length.
     */
    public void put(Object key, Object value) {
        checkMutable();
        for (int i = 0; i < length; i++) {
            if (presence[i] >= 0 && java.util.Objects.equals(keys[i], key)) {
                values[i] = value;
                return;
            }
        }
        // Removed slots are never reused, so capacity follows the count of all new keys ever put:
        // the ninth new key doubles the arrays from 8 to 16.
        if (length == keys.length) {
            keys = Arrays.copyOf(keys, length * 2);
            values = Arrays.copyOf(values, length * 2);
            presence = Arrays.copyOf(presence, length * 2);
        }
        keys[length] = key;
        values[length] = value;
        presence[length++] = 1;
        modCount++;
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * length is not lowered, so after put(a), put(b), removeAt(0), put(a), key a sits in slot 2
     * and length is 3.
     */
    public void removeAt(int index) {
        keys[index] = null;
        values[index] = null;
        presence[index] = -1;
        modCount++;
    }

    @Override
    public Iterator<AbstractMap.SimpleEntry<Object, Object>> iterator() {
        return new EntryIterator(this);
    }

    static final class EntryIterator extends collect.HashMapIterator implements Iterator<AbstractMap.SimpleEntry<Object, Object>> {
        EntryIterator(MapStorage storage) {
            map = storage;
            expectedModCount = storage.modCount;
            lastReturned = -1;
            skipRemoved();
        }

        @Override
        public AbstractMap.SimpleEntry<Object, Object> next() {
            checkForComodification();
            MapStorage storage = (MapStorage) map;
            if (index >= storage.length) {
                throw new NoSuchElementException();
            }
            lastReturned = index++;
            skipRemoved();
            // Returns a new SimpleEntry for the slot just read; setValue on it changes only the
            // entry, not the map.
            return new AbstractMap.SimpleEntry<>(storage.keys[lastReturned], storage.values[lastReturned]);
        }
    }
}
