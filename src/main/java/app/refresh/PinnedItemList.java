/*
 * Holds the items currently pinned, in the order they were last registered.
 */
package app.refresh;

import java.util.LinkedHashSet;

/** The pinned items of a lazy list: a PinnableItem is in d while it holds at least one reference. */
public final class PinnedItemList {
    public final LinkedHashSet<PinnableItem> d = new LinkedHashSet<>();
}
