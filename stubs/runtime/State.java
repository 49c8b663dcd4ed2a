package runtime;

/** Stand-in for Compose's State under a readable name. */
public interface State extends G.T0_2 {
}
