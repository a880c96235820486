package unnamed;

import java.util.UUID;

/** Makes entry messages; with its flag on, entries without an id get a new one. */
public final class EntryProtoFactory {
    public final Flags entryFlags;

    public EntryProtoFactory(Flags entryFlags) {
        this.entryFlags = entryFlags;
    }

    /** Gives the entry being built a new random id (bit 1). */
    public static void assignEntryId(EntryBuilder builder) {
        builder.copyOnWrite();
        EntryProto entry = (EntryProto) builder.instance;
        entry.entryId = UUID.randomUUID().toString();
        entry.bitField |= 1;
    }
}
