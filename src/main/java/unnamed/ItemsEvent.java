package unnamed;

import java.util.List;

/** Posted with the items panel's current items. */
public final class ItemsEvent {
    public final List items;

    public ItemsEvent(List items) {
        this.items = items;
    }
}
