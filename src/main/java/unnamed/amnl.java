package unnamed;

/** Parser of one message type: reads the bytes that toByteArray wrote. */
public final class amnl extends ampm {
    private final LiteMessage defaultInstance;

    public amnl(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public Object parseFrom(byte[] bytes) throws amol {
        return LiteMessage.parseFrom(defaultInstance, bytes, null);
    }
}
