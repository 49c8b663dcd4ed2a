package I;

/** Stand-in for a Compose receiver of w0.k_2 items under a short name: b takes one. */
public interface d_2 {
    void b(w0.k_2 item);
}
