package unnamed;

/** Parser of one message type: reads the bytes that toByteArray wrote. */
public final class amnl extends ampm {
    private final amns defaultInstance;

    public amnl(amns defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public Object parseFrom(byte[] bytes) throws amol {
        return amns.parseFrom(defaultInstance, bytes, null);
    }
}
