package unnamed;

/** Audio configuration message of a project; its builder is a MessageBuilder. */
public class AudioConfig extends amns {
    public static final AudioConfig DEFAULT_INSTANCE = new AudioConfig();
    /** The shared configuration of the audio player. */
    public static final AudioConfig INSTANCE = new AudioConfig();
    /** Decides whether the player's audio feature is on. */
    public FeatureCheck featureCheck;

    /** The project's audio tracks, in order. */
    public java.util.List<Object> tracks = new java.util.ArrayList<>();
}
