package unnamed;

/** A change to a list of items; value is the item concerned. */
public class ItemUpdate {
    public final Object value;

    public ItemUpdate(Object value) {
        this.value = value;
    }
}
