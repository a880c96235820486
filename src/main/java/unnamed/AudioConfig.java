package unnamed;

/** Audio configuration message of a project; its builder is a MessageBuilder. */
public class AudioConfig extends amns {
    public static final AudioConfig DEFAULT_INSTANCE = new AudioConfig();
    /** The shared configuration of the audio player. */
    public static final AudioConfig INSTANCE = new AudioConfig();
    /** Decides whether the player's audio feature is on. */
    public FeatureCheck featureCheck;

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        return method == amnr.NEW_BUILDER ? new MessageBuilder(DEFAULT_INSTANCE) : super.dynamicMethod(method, arg0, arg1);
    }
}
