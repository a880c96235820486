package unnamed;

/** Another name of the message builder {@link ExtendableMessageBuilder}. */
public class ProtoMessageBuilder extends ProtoBuilder {
    public ProtoMessageBuilder(Object message) {
        super(message);
    }

    /** Appends values to the project message's timeline items. */
    public void addAllEntries(java.util.Collection<?> values) {
        copyOnWrite();
        ((ProjectProto) instance).addAllItems(values);
    }
}
