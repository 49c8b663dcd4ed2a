package enums;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for kotlinx's ImmutableList: a list that is not changed. */
public final class ImmutableList extends AbstractList {
    private final List<?> elements;

    public ImmutableList(List<?> elements) {
        // Keeps the given list uncopied; kotlinx copies it.
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
