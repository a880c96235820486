package unnamed;

/** Another name of the lite message {@link LiteMessage}. */
public abstract class GeneratedMessageLite extends LiteMessage {
    /** LiteMessage.parseFrom under this name, declaring the InvalidProtoException it throws. */
    public static LiteMessage parseFrom(LiteMessage defaultInstance, byte[] bytes, Object extensionRegistry) throws InvalidProtoException {
        try {
            return LiteMessage.parseFrom(defaultInstance, bytes, extensionRegistry);
        } catch (InvalidProtoException e) {
            throw e;
        } catch (amol e) {
            throw new InvalidProtoException(e.getMessage());
        }
    }
}
