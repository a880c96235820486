package unnamed;

/** The state of an audio track in the editor: its asset and the volume its control shows. */
public final class AudioTrackState extends amns {
    public AssetReference assetReference;
    public float volumeUi;
}
