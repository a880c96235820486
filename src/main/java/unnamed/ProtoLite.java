package unnamed;

/** Another name of the lite message {@link LiteMessage}, under which files check extensions. */
public abstract class ProtoLite extends ProtoMessage {

    /** Parses a message of defaultInstance's class out of payload (messages travel serialized). */
    public static Object parseFrom(Object defaultInstance, ProtoPayload payload, Object extensionRegistry) throws ParseException {
        try (java.io.ObjectInputStream in = new LiteMessage.MessageInputStream(payload.bytes)) {
            Object message = in.readObject();
            if (!defaultInstance.getClass().isInstance(message)) {
                throw new ParseException("not a " + defaultInstance.getClass().getSimpleName());
            }
            return message;
        } catch (java.io.IOException | ClassNotFoundException e) {
            throw new ParseException(String.valueOf(e.getMessage()), e);
        }
    }
}
