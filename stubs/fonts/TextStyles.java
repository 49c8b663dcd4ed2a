package fonts;

/** Stand-in for Compose's FontWeight constants under a readable name: Small, the normal weight. */
public final class TextStyles {
    public static final E0.l_2 Small = E0.l_2.f;

    private TextStyles() {
    }
}
