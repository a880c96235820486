package unnamed;

/** Another name of the message builder {@link ExtendableMessageBuilder}. */
public class ScrollBuilder extends EnvelopeBuilder {
    public ScrollBuilder(Object message) {
        super(message);
    }
}
