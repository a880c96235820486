package unnamed;

/** An item kept in a cache map. */
public final class StoredItem {
}
