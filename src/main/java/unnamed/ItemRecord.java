package unnamed;

/** The stored record of an item. */
public final class ItemRecord {
}
