package f1;

/** Stand-in for AndroidX's empty CreationExtras under a short name: b. */
public final class a_2 {
    public static final b_2 b = new b_2();

    private a_2() {
    }
}
