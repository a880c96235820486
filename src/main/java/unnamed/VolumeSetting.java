package unnamed;

/** A changed volume of one audio source (a VolumeType number); bits 1 and 2 mark type and volume. */
public final class VolumeSetting extends amns {
    public static final VolumeSetting DEFAULT_INSTANCE = new VolumeSetting();

    public int bitField0;
    public int type;
    public float volume;
}
