package unnamed;

/** Another name of the message builder {@link ExtendableMessageBuilder}. */
public class EnvelopeBuilder extends ExtendableProtoBuilder {
    public EnvelopeBuilder(Object message) {
        super(message);
    }
}
