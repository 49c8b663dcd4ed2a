package g;

/**
 * Stand-in for a short-named holder of library functions: e and b, the lazy layout's item and
 * pinnable-item composables.
 */
public final class e_2 {
    private e_2() {
    }

    /**
     * Draws the provider's item at index with the flags given; ItemRecomposeLambda redraws it on
     * recomposition.
     */
    public static void e(r.h_2 itemProvider, Object key, int index, Object stateHolder, G.p_2 composer, int changed) {
        composer.R(1439843069);
        itemProvider.a(index, key, composer, changed);
        G.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.refresh.ItemRecomposeLambda(itemProvider, key, index, stateHolder, changed);
        }
    }

    /**
     * Draws content as the item at index of the pinned items' owner; ItemRecomposeLambda redraws it
     * on recomposition.
     */
    public static void b(Object key, int index, app.refresh.PinnedItemList owner, O.a_2 content, G.p_2 composer, int changed) {
        composer.R(-2079116560);
        content.f(composer, 0);
        G.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.refresh.ItemRecomposeLambda(key, index, owner, content, changed);
        }
    }
}
