package unnamed;

/** The settings of a recording session. */
public final class RecordingSettings extends amns {
    public static final RecordingSettings DEFAULT_INSTANCE = new RecordingSettings();
    /** Presence bits: 1 sessionId. */
    public int bits;
    public String sessionId = "";

    static {
        amns.registerDefaultInstance(RecordingSettings.class, DEFAULT_INSTANCE);
    }
}
