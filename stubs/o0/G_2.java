package o0;

/** Stand-in for Compose's measure result, what a measure scope's layout calls give back. */
public interface G_2 {
}
