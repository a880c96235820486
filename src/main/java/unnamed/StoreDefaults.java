package unnamed;

/** Defaults of the playability settings store. */
public final class StoreDefaults {
    /** The parser of the stored message. */
    public static MessageParser parser;

    private StoreDefaults() {
    }
}
