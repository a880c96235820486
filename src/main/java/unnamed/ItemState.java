package unnamed;

/** The state of one item (a stored state value) and the items chosen with it. */
public final class ItemState {
    public Object state;
    public ItemList items;
}
