package layout;

/** Stand-in for Compose's column measure policy under a readable name; q.s_2 is the one class. */
public final class ComposeContext extends q.s_2 {
}
