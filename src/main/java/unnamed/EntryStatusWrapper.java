/*
 * A message carrying a single entry status, registered as its type's default instance when the
 * class loads.
 */
package unnamed;

/** Carries an entry status. */
public final class EntryStatusWrapper extends amns {
    public static final EntryStatusWrapper DEFAULT_INSTANCE = new EntryStatusWrapper();
    public int bitField0;
    public EntryStatusProto entryStatus;

    static {
        amns.registerDefaultInstance(EntryStatusWrapper.class, DEFAULT_INSTANCE);
    }
}
