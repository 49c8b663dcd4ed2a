package S;

/** Stand-in for Compose's Modifier companion, the empty modifier: a. */
public interface l_2 extends ui.Modifier {
    l_2 a = ui.ModifierCompanion.INSTANCE;
}
