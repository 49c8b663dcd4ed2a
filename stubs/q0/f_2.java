package q0;

/** Stand-in for Compose's node helpers: u is a node's layout coordinator, x the Android view it is drawn in. */
public final class f_2 {
    private f_2() {
    }

    public static a0_2 u(m_2 node) {
        return ((S.n_2) node).coordinator;
    }

    public static android.view.View x(m_2 node) {
        return u(node).view;
    }
}
