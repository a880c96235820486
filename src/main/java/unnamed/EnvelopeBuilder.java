package unnamed;

/** Another name the files give {@link ExtendableMessageBuilder}; messages hand out this one. */
public class EnvelopeBuilder extends ExtendableProtoBuilder {
    public EnvelopeBuilder(Object message) {
        super(message);
    }
}
