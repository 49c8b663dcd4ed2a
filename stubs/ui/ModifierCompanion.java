package ui;

/** Stand-in for Compose's Modifier companion under a readable name: the empty modifier, as S.l_2.a. */
public final class ModifierCompanion implements S.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
