package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the items of a {@link SnapshotList}, in order. */
public final class SnapshotListBuilder {
    private final List<Object> items = new ArrayList<>();

    public SnapshotListBuilder addAll(Iterable values) {
        for (Object value : values) {
            items.add(value);
        }
        return this;
    }

    public SnapshotList build() {
        return new SnapshotList(items);
    }
}
