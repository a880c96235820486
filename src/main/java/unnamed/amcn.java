package unnamed;

/** Another name of the message builder {@link ExtendableMessageBuilder}. */
public class amcn extends MessageBuilder {
    public amcn(Object message) {
        super(message);
    }
}
