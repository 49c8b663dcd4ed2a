package S;

/**
 * Stand-in for Compose's modifier node: p is true while it is attached, to the layout coordinator
 * (q0.a0_2) that holds it; n0 says whether a change of the node redraws its layout.
 */
public abstract class n_2 implements q0.m_2 {
    public boolean p;
    public q0.a0_2 coordinator;

    public abstract boolean n0();
}
