package Y;

/** Stand-in for Compose's Rect: left a_3, top b, right c, bottom d; h moves it by an i0.c_2 offset. */
public final class d_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public d_2 h(long offset) {
        float x = i0.c_2.x(offset);
        float y = i0.c_2.y(offset);
        return new d_2(a_3 + x, b + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 r && r.a_3 == a_3 && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a_3, b, c, d});
    }

    @Override
    public String toString() {
        // Prints plain floats; Compose's Rect prints Rect.fromLTRB with one decimal each.
        return "Rect(" + a_3 + ", " + b + ", " + c + ", " + d + ")";
    }
}
