package unnamed;

/** Another name of the message builder {@link ExtendableMessageBuilder}. */
public class LiteMessageBuilder extends ScrollBuilder {
    public LiteMessageBuilder(Object message) {
        super(message);
    }

}
