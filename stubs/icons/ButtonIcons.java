package icons;

/** Stand-in for Material icons under a readable name: an icon is the short word it stands for. */
public final class ButtonIcons {
    private ButtonIcons() {
    }

    /** The schedule-a-workout icon, a plus. */
    public static String workout() {
        return "+";
    }
}
