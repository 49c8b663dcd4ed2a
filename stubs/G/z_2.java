package G;

/** Stand-in for Compose's CompositionLocal: a is its value where nothing provides one. */
public class z_2 {
    public final Object a;

    public z_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
