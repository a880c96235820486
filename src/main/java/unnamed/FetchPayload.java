/*
 * A message type with no fields, whose default instance is registered when the class loads.
 */
package unnamed;

/** A fetched payload message. */
public final class FetchPayload extends amns {
    public static final FetchPayload DEFAULT_INSTANCE = new FetchPayload();

    static {
        amns.registerDefaultInstance(FetchPayload.class, DEFAULT_INSTANCE);
    }
}
