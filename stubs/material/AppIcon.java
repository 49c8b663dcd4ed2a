package material;

/** Stand-in for Material 3's Icon: inside a button its word is the button's text when no other is drawn; elsewhere a TextView with the word. */
public final class AppIcon {
    private AppIcon() {
    }

    /** imageVector is the icon's word (icons.ButtonIcons, Icons.Filled.Add). */
    public static void icon(Object imageVector, String contentDescription, S.o_2 modifier, long tint, G.p_2 composer,
            int changed, int defaults) {
        // Tint, modifier and contentDescription are ignored; Material's Icon uses them.
        if (composer.iconWords != null) {
            composer.iconWords.append(composer.iconWords.length() == 0 ? "" : " ").append(imageVector);
        } else if (composer.words == null) {
            composer.leaf(-10, android.widget.TextView.class).setText(String.valueOf(imageVector));
        }
    }
}
