package unnamed;

import java.util.Collection;
import java.util.function.Consumer;

/** Adds each value it is handed to its target (a list builder or a collection); items is the target as read by owners. */
public final class ItemCollector implements Consumer {
    public final Object items;
    public final int kind;

    public ItemCollector(Object items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (items instanceof ImmutableListBuilder) {
            ((ImmutableListBuilder) items).add(value);
        } else {
            ((Collection) items).add(value);
        }
    }
}
