package app.calendar.ui;

import D.M0_2;

import G.c0_2;

/**
 * Two-argument callback that shows a button. Its click callback is an InputValidationAction of kind 0 that
 * holds contentLambda, selectedDate and monthState.
 */
public final class CalendarContentLambda implements G1.e_2 {
    public final G1.f_2 contentLambda;
    public final c0_2 selectedDate;
    public final c0_2 monthState;

    public CalendarContentLambda(G1.f_2 contentLambda, c0_2 selectedDate, c0_2 monthState) {
        this.contentLambda = contentLambda;
        this.selectedDate = selectedDate;
        this.monthState = monthState;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        G.p_2 composer = (G.p_2) p0;
        // Only the low two bits of p1 are tested. The button is built unless those bits equal 2
        // and x() also returns true.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(2003542847);
            G1.f_2 contentLambda = this.contentLambda;
            boolean changed = composer.f(contentLambda);
            // The callback is also rebuilt when the stored value is G.l_2.a. A change in
            // selectedDate or monthState alone keeps the old callback.
            Object remembered = composer.G();
            // Rebuild the click callback only when the content lambda changed
            if (changed || remembered == G.l_2.a) {
                remembered = new InputValidationAction(contentLambda, selectedDate, monthState, 0);
                composer.Z(remembered);
            }
            G1.a_2 onClick = (G1.a_2) remembered;
            composer.p(false);
            M0_2.b(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.SAVE_COMPLETE_LAMBDA, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
