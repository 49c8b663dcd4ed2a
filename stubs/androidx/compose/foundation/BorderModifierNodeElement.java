package androidx.compose.foundation;

/** Stand-in for Compose's border modifier: a border that can be seen marks its view as selected. */
public final class BorderModifierNodeElement implements ui.Modifier {
    public final float width;
    public final Z.Q_2 brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Z.Q_2 brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    /** Whether the border can be seen: some width, and a colour that is not transparent. */
    public boolean a() {
        return width > 0 && (brush.a >>> 24 & 0xFF) != 0;
    }

    /**
     * Only records itself; Compose's border draws the stroke.
     */
    @Override
    public void a(java.util.Map<String, Object> into) {
        into.put("border", this);
    }
}
