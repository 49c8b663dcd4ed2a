package D;

/**
 * Stand-in for a compiled Compose lambda class; the one kind used here (7) is a lazy item's
 * content: it draws the item provider's item for the app.refresh.CachedItemContent entry it was
 * made for.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements G1.e_2 {
    public final Object a;
    public final Object c;

    public c_2(Object factory, int kind, Object entry) {
        super(2);
        this.a = factory;
        this.c = entry;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.refresh.ItemContentFactory factory = (app.refresh.ItemContentFactory) a;
        app.refresh.CachedItemContent entry = (app.refresh.CachedItemContent) c;
        g.e_2.e((r.h_2) factory.b.a(), entry.a, entry.c, factory.a, (G.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
