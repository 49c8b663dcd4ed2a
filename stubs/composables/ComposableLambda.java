package composables;

/** Stand-in for Compose's ComposableLambda under a readable name; O.a_2 is the one class. */
public class ComposableLambda extends O.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
