package K1;

/** Stand-in for Kotlin's IntProgression under a short name; hands on to kotlin.ranges.IntProgression. */
public class b_2 implements Iterable<Integer> {
    final kotlin.ranges.IntProgression progression;

    public b_2(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(progression.iterator());
    }
}
