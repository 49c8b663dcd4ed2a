package layout;

/** Stand-in for Compose's column measure policy function under a readable name; the arrangement and alignment are not drawn. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy rememberMeasurePolicy(q.b_2 arrangement, S.f_2 alignment, G.p_2 composer, int changed) {
        return new MeasurePolicy(false);
    }
}
