package G;

/** Stand-in for Compose's CompositionLocalMap, the locals in force where a node is drawn; they are not drawn, so it holds none. */
public class n0 {
}
