package unnamed;

/** Saved state bytes (bit 4) and metadata bytes (bit 2). */
public final class StateBlob extends amns {
    public static final StateBlob DEFAULT_INSTANCE = new StateBlob();
    public int bitField0;
    public byte[] stateBytes = new byte[0];
    public byte[] metadataBytes = new byte[0];
}
