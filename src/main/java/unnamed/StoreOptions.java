package unnamed;

/** Options of a store; its location, when one is given, is held as an optional. */
public final class StoreOptions {
    public Object location;
}
