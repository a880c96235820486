package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The flags (or groups) of a request, in order. */
public class FlagIndex {
    private final List<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }

    public List<Object> list() {
        return items;
    }

    public Collection<Object> values() {
        return items;
    }

    /** The flag of that name, or null. */
    public Flag find(String name) {
        for (Object item : items) {
            if (item instanceof Flag && name.equals(((Flag) item).key())) {
                return (Flag) item;
            }
        }
        return null;
    }
}
