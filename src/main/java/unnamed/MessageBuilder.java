package unnamed;

/** Another name of the message builder {@link ExtendableMessageBuilder}. */
public class MessageBuilder extends ProtoMessageBuilder {
    public MessageBuilder(Object message) {
        super(message);
    }
}
