package unnamed;

import java.util.ArrayList;

/** Collects elements in order and builds an ImmutableList of them. */
public class ImmutableListBuilder {
    private final ArrayList items = new ArrayList();

    public ImmutableListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ImmutableListBuilder addAll(Iterable more) {
        for (Object item : more) {
            items.add(item);
        }
        return this;
    }

    public ImmutableList build() {
        return ImmutableList.copyOf(items);
    }
}
