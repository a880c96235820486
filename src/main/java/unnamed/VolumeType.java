package unnamed;

/** The audio sources whose volume the editor sets. */
public enum VolumeType {
    VOLUME_TYPE_UNKNOWN,
    VOLUME_TYPE_ORIGINAL,
    VOLUME_TYPE_ADDED_MUSIC,
    VOLUME_TYPE_VOICEOVER,
    VOLUME_TYPE_TEXT_TO_SPEECH,
    VOLUME_TYPE_VISUAL_REMIX;

    /** The proto number of the value. */
    public final int number = ordinal();
}
