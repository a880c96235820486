package unnamed;

/** Another name of the message builder {@link ExtendableMessageBuilder}. */
public class ExtendableProtoBuilder extends amcn {
    public ExtendableProtoBuilder(Object message) {
        super(message);
    }
}
