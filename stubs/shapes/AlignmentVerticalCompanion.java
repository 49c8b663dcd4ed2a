package shapes;

/** Stand-in for Compose's vertical Alignment constants under a readable name: CenterVertically. */
public final class AlignmentVerticalCompanion {
    public static final AlignmentVertical CenterVertically = new AlignmentVertical();

    private AlignmentVerticalCompanion() {
    }
}
