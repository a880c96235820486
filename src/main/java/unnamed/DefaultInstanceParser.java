package unnamed;

/** Parses the messages of its default instance's type (the files' readable name for amnl). */
public final class DefaultInstanceParser extends MessageParser {
    private final LiteMessage defaultInstance;

    public DefaultInstanceParser(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public Object parseFrom(byte[] bytes) throws amol {
        return LiteMessage.parseFrom(defaultInstance, bytes, null);
    }
}
