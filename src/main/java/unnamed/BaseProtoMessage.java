package unnamed;

/** Another name of the message base for parsing: parseFrom is LiteMessage's. */
public final class BaseProtoMessage {
    private BaseProtoMessage() {
    }

    public static LiteMessage parseFrom(LiteMessage defaultInstance, byte[] bytes, Object extensionRegistry) throws amol {
        return LiteMessage.parseFrom(defaultInstance, bytes, extensionRegistry);
    }
}
