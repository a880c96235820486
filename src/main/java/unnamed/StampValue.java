package unnamed;

/** The bytes stamped into a manifest's blob. */
public final class StampValue extends amqh {
    public final byte[] bytes;

    StampValue(byte[] bytes) {
        this.bytes = bytes;
    }
}
