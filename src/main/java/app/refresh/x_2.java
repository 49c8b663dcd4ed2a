package app.refresh;

import java.util.LinkedHashSet;

/** The pinned items of a lazy list: a w_2 is in d while it holds at least one reference. */
public final class x_2 {
    public final LinkedHashSet<w_2> d = new LinkedHashSet<>();
}
