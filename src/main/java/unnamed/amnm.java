package unnamed;

/** Another name of the message builder {@link ExtendableMessageBuilder}. */
public class amnm extends LiteMessageBuilder {
    public amnm(Object message) {
        super(message);
    }

    /** Sets an extension field. */
    public void e(amnq extension, Object value) {
        setExtension(extension, value);
    }
}
