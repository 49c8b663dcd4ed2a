package G;

/** Stand-in for Compose's MutableIntState (made by G.d_2.F): a state (G.c0_2) of an int, g reads it, h writes it. */
public class g0_2 extends c0_2 {
    public g0_2(int value) {
        super(value, W_2.i);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
