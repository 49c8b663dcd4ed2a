package node;

/** Stand-in for Compose's layout node constructor under a readable name; q0.i_2 is the one class. */
public final class NodeFactory extends q0.i_2 {
}
