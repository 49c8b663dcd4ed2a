package w0;

/** Stand-in for a Compose item type under a short name, handed to I.d_2.b. */
public interface k_2 {
}
