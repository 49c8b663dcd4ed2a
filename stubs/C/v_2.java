package C;

/** Stand-in for Compose's item-provider lambda: a() gives the current r.h_2 item provider. */
public interface v_2 extends G1.a_2 {
}
