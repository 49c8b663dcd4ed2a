package q0;

/** Stand-in for Compose's delegatable node: a modifier node (S.n_2) that q0.f_2 finds the layout and view of. */
public interface m_2 {
}
