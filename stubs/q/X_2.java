package q;

/** Stand-in for Compose's PaddingValues values under a short name: start and end a, top b, bottom c. */
public final class X_2 implements W_2 {
    public final float a;
    public final float b;
    public final float c;

    public X_2(float horizontal, float top, float bottom) {
        this.a = horizontal;
        this.b = top;
        this.c = bottom;
    }
}
