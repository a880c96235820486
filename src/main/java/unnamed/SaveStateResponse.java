package unnamed;

/** The effects engine's answer to a save-state request: the saved state, serialized. */
public final class SaveStateResponse implements java.io.Serializable {
    public static final SaveStateResponse defaultInstance = new SaveStateResponse();
    public byte[] savedState;
}
