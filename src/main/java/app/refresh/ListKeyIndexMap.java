/*
 * Builds a key-to-index lookup from a list once, at construction. A repeated key keeps its last
 * index, so keys [a, b, a] map a to 2, b to 1 and any other key to -1.
 */
package app.refresh;

import java.util.HashMap;
import java.util.List;

/** Maps each item key of a list to its index; b gives -1 for a key the list does not hold. */
public final class ListKeyIndexMap implements A.l_2 {
    private final HashMap<Object, Integer> indices = new HashMap<>();

    public ListKeyIndexMap(List keys) {
        for (int i = 0; i < keys.size(); i++) {
            indices.put(keys.get(i), i);
        }
    }

    @Override
    public int b(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
