package unnamed;

/** Another name of the message builder {@link ExtendableMessageBuilder}. */
public class ProtoMessageBuilder extends ProtoBuilder {
    public ProtoMessageBuilder(Object message) {
        super(message);
    }
}
