package unnamed;

/** Another name of the proto helpers, for checkIsLite. */
public final class LiteMessages {
    private LiteMessages() {
    }

    public static amnq checkIsLite(Object extension) {
        return LiteMessage.checkIsLite(extension);
    }
}
