package unnamed;

/** Another name of the message builder {@link ExtendableMessageBuilder}. */
public class ProtoBuilder extends ExtendableMessageBuilder {
    public ProtoBuilder(Object message) {
        super(message);
    }
}
