package unnamed;

/** A panel command held as the bytes of a CommandContainer. */
public final class SerializedCommandHolder extends PanelCommandHolder {
    public final byte[] bytes;

    public SerializedCommandHolder(byte[] bytes) {
        this.bytes = bytes;
    }
}
