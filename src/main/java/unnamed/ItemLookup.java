package unnamed;

/** Looks items up by a store query. */
public interface ItemLookup {
    Object lookup(Key2 query);
}
