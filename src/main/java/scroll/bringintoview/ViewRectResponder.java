/*
 * Brings a child into view by asking the Android View found from coordinates to show a rectangle.
 * The provider's rect is shifted by childCoordinates.M(0L) and, if it is non-null, passed to
 * requestRectangleOnScreen with immediate set to false. The method never suspends.
 */
package scroll.bringintoview;

import android.graphics.Rect;
import android.view.View;

import kotlin.coroutines.Continuation;
import q0.a0_2;
import q0.m_2;

public final class ViewRectResponder implements BringIntoViewResponder {
    public final m_2 coordinates;

    public ViewRectResponder(m_2 coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public final Object bringChildIntoView(a0_2 childCoordinates, G1.a_2 rectProvider, Continuation continuation) {
        View view = q0.f_2.x(this.coordinates);
        long offset = childCoordinates.M(0L);
        Y.d_2 rect = (Y.d_2) rectProvider.a();
        Y.d_2 translated = null;
        if (rect != null) {
            translated = rect.h(offset);
        }
        if (translated != null) {
            // The int casts truncate the float edges, so 10.7 becomes 10.
            view.requestRectangleOnScreen(new Rect((int) translated.a_3, (int) translated.b, (int) translated.c, (int) translated.d), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
