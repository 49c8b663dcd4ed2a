package L0;

/** Stand-in for Compose's layout direction. */
public enum k_2 {
    Ltr, Rtl
}
