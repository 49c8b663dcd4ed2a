package o0;

/** Stand-in for Compose's MeasurePolicy under a short name: a lays children out in a row, else in a column. */
public class F_2 {
    public final boolean a;

    public F_2(boolean row) {
        this.a = row;
    }
}
