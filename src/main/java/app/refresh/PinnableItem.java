/*
 * Counts the references held on one keyed item of a PinnedItemList; pin and release must be
 * paired. The first pin registers the item with its owner and pins the item linked through f. The
 * last release undoes both, using e so that the same linked item is released. Example: pin, pin,
 * release leaves the count at 1 and the item still registered; a second release unregisters it; a
 * third throws.
 */
package app.refresh;

import G.W_2;
import G.g0_2;
import G.j0_2;

public final class PinnableItem {

    public final Object a;

    public final PinnedItemList b;

    /**
     * Starts at -1; pin and release do not change it.
     */
    public final g0_2 c;

    public final g0_2 d;

    public final j0_2 e;

    public final j0_2 f;

    public PinnableItem(Object key, PinnedItemList owner) {
        this.a = key;
        this.b = owner;
        c = G.d_2.F(-1);

        // d is the reference count and starts at 0.
        d = G.d_2.F(0);

        W_2 policy = W_2.i;
        e = G.d_2.G(null, policy);
        f = G.d_2.G(null, policy);
    }

    /**
     * Acquires one reference and must be balanced by one release(). Only the first reference adds this
     * to owner b's d set and acquires the linked item, so nested calls register nothing twice.
     */
    public final PinnableItem pin() {
        g0_2 refCount = this.d;
        if (refCount.g() == 0) {
            // First reference: register this item and acquire the linked item as well.
            b.d.add(this);
            PinnableItem linked = (PinnableItem) f.getValue();
            if (linked != null) {
                // The pin nests: the linked item counts this as one of its own references and may
                // in turn pin its own link.
                linked.pin();
            } else {
                linked = null;
            }
            // e records the item actually acquired, so release() releases that one even if f changes in
            // the meantime.
            e.setValue(linked);
        }
        refCount.h(refCount.g() + 1);
        return this;
    }

    /**
     * Releases one reference; a call at count 0 throws. Only the last release removes this from
     * the set and releases what e holds.
     */
    public final void release() {
        g0_2 refCount = this.d;

        if (refCount.g() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }

        refCount.h(refCount.g() - 1);

        if (refCount.g() == 0) {
            // Last reference gone: unregister this item and release the acquired linked item.
            b.d.remove(this);

            j0_2 acquired = this.e;
            PinnableItem linked = (PinnableItem) acquired.getValue();
            if (linked != null) {
                linked.release();
            }
            // Clearing e means the next first pin reads f afresh instead of reusing the old link.
            acquired.setValue(null);
        }
    }
}
