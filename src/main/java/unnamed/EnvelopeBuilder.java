package unnamed;

/** Another name the files give {@link ExtendableMessageBuilder}; extendable messages hand out this one. */
public class EnvelopeBuilder extends ExtendableProtoBuilder {
    public EnvelopeBuilder(amns defaultInstance) {
        super(defaultInstance);
    }
}
