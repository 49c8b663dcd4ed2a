package q0;

/** Stand-in for Compose's layout-aware node: t is called once its layout is placed. */
public interface v_2 {
    void t(o0.p_2 coordinates);
}
