package unnamed;

/** An item was added. */
public final class ItemAddedUpdate extends ItemUpdate {
    public ItemAddedUpdate(Object value) {
        super(value);
    }
}
