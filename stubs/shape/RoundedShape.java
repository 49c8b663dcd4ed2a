package shape;

/** Stand-in for Compose's rounded corner shape under a readable name; a shape (E0.a_2), kept as a value, not drawn. */
public class RoundedShape extends E0.a_2 {
}
