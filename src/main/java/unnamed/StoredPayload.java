package unnamed;

/** The payload message kept in storage; its default bytes stand in for a missing one. */
public final class StoredPayload extends amns {
    public static final StoredPayload DEFAULT_INSTANCE = new StoredPayload();

    static {
        amns.registerDefaultInstance(StoredPayload.class, DEFAULT_INSTANCE);
    }
}
