package unnamed;

/** Another name the files give {@link ExtendableMessageBuilder}. */
public class ExtendableProtoBuilder extends ExtendableMessageBuilder {
    public ExtendableProtoBuilder(amns defaultInstance) {
        super(defaultInstance);
    }
}
