package unnamed;

/** A volume keyframe of an audio track: its time (microseconds) and volume; bit 8 marks volume. */
public final class VolumeKeyframe extends amns {
    public static final VolumeKeyframe DEFAULT_INSTANCE = new VolumeKeyframe();

    public int bitField0;
    public long timeUs;
    public float volume;
}
