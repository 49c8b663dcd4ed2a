package S;

/** Stand-in for Compose's Alignment constants under a short name: h the box's, m top, n centred vertically. */
public final class b_2 {
    public static final f_2 h = new f_2();
    public static final f_2 m = new f_2();
    public static final f_2 n = shapes.AlignmentVerticalCompanion.CenterVertically;

    private b_2() {
    }
}
