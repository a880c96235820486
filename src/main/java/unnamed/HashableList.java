package unnamed;

import java.util.List;

/** A read view of a section's items, backed by the section's live list. */
public class HashableList {
    private final List items;

    public HashableList(List items) {
        this.items = items;
    }

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
