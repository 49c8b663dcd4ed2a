package runtime;

/** Stand-in for Compose's MutableState under a readable name; G.c0_2 is the one class. */
public interface MutableState extends State {
    void setValue(Object value);
}
