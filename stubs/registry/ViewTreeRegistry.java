package registry;

import android.view.View;

/** Stand-in for AndroidX's view-tree owner lookups: findOwner gives the saved-state registry owner (tag 2131034197). */
public final class ViewTreeRegistry {
    private ViewTreeRegistry() {
    }

    public static Object findOwner(View view) {
        return find(view, 2131034197);
    }

    /** The tag under key of the view or of its nearest parent view that has one. */
    public static Object find(View view, int key) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = ((View) at).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
