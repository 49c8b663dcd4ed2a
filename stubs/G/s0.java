package G;

/** Stand-in for Compose's recompose scope: d is the lambda that draws its group again. */
public final class s0 {
    public G1.e_2 d;
}
