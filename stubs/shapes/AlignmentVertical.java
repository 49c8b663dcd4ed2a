package shapes;

/** Stand-in for Compose's vertical Alignment under a readable name. */
public class AlignmentVertical extends S.f_2 {
}
