/*
 * Two-argument lambda that replays one call with values captured when it was made. The constructor
 * chosen fixes e. f then calls either g.e_2.e with the item provider, key, index and extra value,
 * or g.e_2.b with the key, index, owner list and content, passing along the composer it is given.
 */
package app.refresh;

import kotlin.jvm.internal.Lambda;

public final class ItemRecomposeLambda extends Lambda implements G1.e_2 {

    /**
     * Set by the constructor used: 1 for the owner/content form, 0 for the item-provider form. f
     * picks its call by this value.
     */
    public final int e;
    public final Object f;
    public final int g_3;
    /**
     * Holds the owner list in form 1 and the item provider in form 0; f casts it according to e.
     */
    public final Object i;
    public final Object j;
    public final int h;

    public ItemRecomposeLambda(Object key, int index, PinnedItemList owner, O.a_2 content, int changed) {
        super(2);
        this.e = 1;
        this.f = key;
        this.g_3 = index;
        this.i = owner;
        this.j = content;
        this.h = changed;
    }

    public ItemRecomposeLambda(r.h_2 itemProvider, Object key, int index, Object extra, int changed) {
        super(2);
        this.e = 0;
        this.i = itemProvider;
        this.f = key;
        this.g_3 = index;
        this.j = extra;
        this.h = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (e) {
            case 0:
                {
                    G.p_2 composer = (G.p_2) obj;
                    // The stored changed flags are passed on with bit 0 forced on; the integer
                    // argument does not affect the call.
                    int changed = G.d_2.Q(h | 1);
                    Object extra = this.j;
                    g.e_2.e((r.h_2) this.i, f, g_3, extra, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    G.p_2 composer = (G.p_2) obj;
                    int changed = G.d_2.Q(h | 1);
                    O.a_2 content = (O.a_2) this.j;
                    g.e_2.b(f, g_3, (PinnedItemList) this.i, content, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
