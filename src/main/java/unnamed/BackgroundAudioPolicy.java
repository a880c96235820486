package unnamed;

/** Whether audio keeps playing in the background; resolved from unspecified. */
public enum BackgroundAudioPolicy {
    BACKGROUND_AUDIO_POLICY_UNSPECIFIED
}
