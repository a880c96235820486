package unnamed;

/**
 * The value payload of a MapEntryEvent (payload case 101). SwitchConsumer names it EventPayload,
 * which is also the marker interface of event payloads, so it has a name of its own.
 */
public final class EntryValuePayload extends amns {
    public static final EntryValuePayload DEFAULT_INSTANCE = new EntryValuePayload();
    public String value = "";

    static {
        amns.registerDefaultInstance(EntryValuePayload.class, DEFAULT_INSTANCE);
    }
}
