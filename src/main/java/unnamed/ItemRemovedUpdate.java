package unnamed;

/** An item was removed. */
public final class ItemRemovedUpdate extends ItemUpdate {
    public ItemRemovedUpdate(Object value) {
        super(value);
    }
}
