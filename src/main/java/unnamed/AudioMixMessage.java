package unnamed;

/** The audio mix of an edit: track list (bit 1), effect list (bit 2), voiceover and speech segments, and the voiceover (bit 4), speech (bit 8) and remix (bit 16) volumes. */
public final class AudioMixMessage extends amns {
    public static final AudioMixMessage DEFAULT_INSTANCE = new AudioMixMessage();
    public int bitField;
    public VolumeTrackListMessage trackList;
    public EffectListMessage effectList;
    public ProtoList voiceoverSegments = ProtoList.emptyList();
    public ProtoList speechSegments = ProtoList.emptyList();
    public float voiceoverVolume;
    public float speechVolume;
    public float remixVolume;

    static {
        amns.registerDefaultInstance(AudioMixMessage.class, DEFAULT_INSTANCE);
    }
}
