package unnamed;

/** Posted when an item is removed from the list showing it. */
public final class ItemRemovedEvent {
    public final Object item;

    public ItemRemovedEvent(Object item) {
        this.item = item;
    }
}
