package o0;

/** Stand-in for Compose's subcompose measure scope: a measure scope (o0.H_2). */
public interface Y_2 extends H_2 {
}
