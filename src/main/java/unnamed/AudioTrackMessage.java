package unnamed;

/** A voiceover segment of an audio mix: its time range (bit 1). */
public final class AudioTrackMessage extends amns {
    public static final AudioTrackMessage DEFAULT_INSTANCE = new AudioTrackMessage();
    public int bitField;
    public TimeRangeMessage range;

    static {
        amns.registerDefaultInstance(AudioTrackMessage.class, DEFAULT_INSTANCE);
    }
}
