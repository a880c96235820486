package unnamed;

/** Another name of the message builder {@link ExtendableMessageBuilder}. */
public class ExtendableProtoBuilder extends CommandBuilder {
    public ExtendableProtoBuilder(Object message) {
        super(message);
    }
}
