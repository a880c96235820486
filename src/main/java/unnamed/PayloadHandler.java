package unnamed;

public class PayloadHandler {
    /** The last payload handed over, and its key. */
    public byte[] lastPayload;
    public String lastKey;

    public void handle(byte[] payload, String key) {
        lastPayload = payload;
        lastKey = key;
    }

    /** A payload message, kept as its bytes with no key. */
    public void handle(Payload payload) {
        handle(payload.toByteArray(), null);
    }

    /** An event payload, kept as its bytes with no key. */
    public void handle(EventPayloadB payload) {
        handle(payload.toByteArray(), null);
    }
}
