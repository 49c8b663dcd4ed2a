package G;

/** Stand-in for Compose's Composer.Empty: a, what a slot holds before anything is stored in it. */
public final class l_2 {
    public static final runtime.EmptyMarker a = new runtime.EmptyMarker();

    private l_2() {
    }
}
