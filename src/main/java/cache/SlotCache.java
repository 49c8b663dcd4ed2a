/*
 * Holds one Object array whose size is fixed at construction, shared through the static instance.
 */
package cache;

/** The one shared cache of slots that collect.HashMapIterator makes on first use, sized when made. */
public final class SlotCache {
    public static SlotCache instance;
    public final Object[] slots;

    public SlotCache(int size) {
        slots = new Object[size];
    }
}
