package unnamed;

/** Posted when an item is dismissed from the list showing it. */
public final class ItemDismissedEvent {
    public final Object item;

    public ItemDismissedEvent(Object item) {
        this.item = item;
    }
}
