package S;

import java.util.Map;

/**
 * Stand-in for Compose's Modifier under a short name: a chain of elements (each one a ui.Modifier).
 * The renderer reads what a modifier draws (a background colour, a click, a border) through
 * a(into); sizes and padding are not kept.
 */
public interface o_2 {
    /** then: this modifier followed by other. */
    default ui.Modifier e(o_2 other) {
        if (this == l_2.a) {
            return (ui.Modifier) other;
        }
        return other == l_2.a ? (ui.Modifier) this : new Chain(this, other);
    }

    /** Puts what this modifier draws into the map, by name: "background", "click", "border". */
    default void a(Map<String, Object> into) {
    }

    /** Two modifiers, the first one first. */
    final class Chain implements ui.Modifier {
        final o_2 first;
        final o_2 second;

        Chain(o_2 first, o_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void a(Map<String, Object> into) {
            first.a(into);
            second.a(into);
        }
    }

    /** One thing that a modifier draws, under its name. */
    final class Element implements ui.Modifier {
        final String name;
        final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public void a(Map<String, Object> into) {
            into.put(name, value);
        }
    }
}
