package layout;

/** Stand-in for Compose's MeasurePolicy under a readable name; o0.F_2 is the one class. */
public class MeasurePolicy extends o0.F_2 {
    public MeasurePolicy(boolean row) {
        super(row);
    }
}
