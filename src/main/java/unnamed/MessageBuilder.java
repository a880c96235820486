package unnamed;

/** Another name of the message builder {@link ExtendableMessageBuilder}. */
public class MessageBuilder extends ProtoMessageBuilder {
    public MessageBuilder(Object message) {
        super(message);
    }

    /** Appends an entry to the message's entries list. */
    @SuppressWarnings("unchecked")
    public MessageBuilder addEntry(Object entry) {
        copyOnWrite();
        ((CommandList) instance).entries.add(entry);
        return this;
    }
}
