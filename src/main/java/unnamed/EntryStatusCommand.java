package unnamed;

/** A command reporting an entry's status; travels in a {@link CommandEnvelope} under EXTENSION. */
public final class EntryStatusCommand extends amns {
    public static final EntryStatusCommand DEFAULT_INSTANCE = new EntryStatusCommand();
    public static final amnq EXTENSION = new amnq("CommandEnvelope", 1, DEFAULT_INSTANCE);
    public int bitField0;
    public EntryStatusCommandData data;

    static {
        amns.registerDefaultInstance(EntryStatusCommand.class, DEFAULT_INSTANCE);
    }
}
