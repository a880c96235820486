/*
 * Builders hand their items to the constructor, which copies them. add and set come from
 * AbstractList and throw, so the list cannot be changed through it.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** An unmodifiable list, copied once when built. */
public final class SnapshotList extends AbstractList<Object> {
    private final List<Object> items;

    SnapshotList(List<Object> items) {
        // Copying here keeps later changes to the given list from showing through.
        this.items = new ArrayList<>(items);
    }

    public static SnapshotListBuilder builder() {
        return new SnapshotListBuilder();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
