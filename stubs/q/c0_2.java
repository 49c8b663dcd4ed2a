package q;

/** Stand-in for Compose's row measure policy under a short name. */
public class c0_2 extends o0.F_2 {
    public c0_2() {
        super(true);
    }
}
