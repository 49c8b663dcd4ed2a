package A;

/** Stand-in for Compose's lazy layout key-to-index map: b(key) is the key's index, -1 if absent. */
public interface l_2 {
    int b(Object key);
}
