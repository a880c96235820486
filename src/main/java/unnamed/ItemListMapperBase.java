package unnamed;

/** Copies the items of an ItemListData into a message builder. */
public abstract class ItemListMapperBase {
    public abstract void appendItems(ItemListData source, amnk destination);
}
