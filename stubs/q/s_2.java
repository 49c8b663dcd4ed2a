package q;

/** Stand-in for Compose's column measure policy under a short name. */
public class s_2 extends o0.F_2 {
    public s_2() {
        super(false);
    }
}
