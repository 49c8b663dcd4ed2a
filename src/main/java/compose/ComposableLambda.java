/*
 * Keeps the arguments of one GroupKt.Group call in final fields and, when invoked with a Composer,
 * calls Group again with those same values plus flags derived from the stored $$changed. The
 * caller's changed argument is unboxed but never used.
 */
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import background.Background;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import shape.RoundedShape;
import text.TextStyle2;

/* Restart lambda: re-invokes GroupKt.Group with the captured arguments on recomposition. */
public final class ComposableLambda extends Lambda implements Function2 {
    public final Background $backgroundColor;
    public final long $containerColor;
    public final long $contentColor;
    public final float $containerElevation;
    public final RoundedShape $shape;
    public final TextStyle2 $textStyle;
    public final long $fog_hor_padding;
    public final Function2 $leading;
    public final Function2 $trailingIcon;
    public final int $$changed;

    /**
     * Parameters arrive in the same order GroupKt.Group takes them, which differs from the field
     * declaration order.
     */
    public ComposableLambda(Background $backgroundColor, TextStyle2 $textStyle, long $fog_hor_padding, Function2 $leading, Function2 $trailingIcon, long $containerColor, long $contentColor, float $containerElevation, RoundedShape $shape, int $$changed) {
        // Arity 2 matches Function2: a Composer and a boxed changed value.
        super(2);
        this.$backgroundColor = $backgroundColor;
        this.$textStyle = $textStyle;
        this.$fog_hor_padding = $fog_hor_padding;
        this.$leading = $leading;
        this.$trailingIcon = $trailingIcon;
        this.$containerColor = $containerColor;
        this.$contentColor = $contentColor;
        this.$containerElevation = $containerElevation;
        this.$shape = $shape;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        // ORing 1 always sets the lowest bit of the stored flags, so 6 becomes 7, before
        // updateChangedFlags adjusts them.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        GroupKt.Group(this.$backgroundColor, this.$textStyle, this.$fog_hor_padding, this.$leading, this.$trailingIcon, this.$containerColor, this.$contentColor, this.$containerElevation, this.$shape, composer, changedFlags);
        // Function2 must return an object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
