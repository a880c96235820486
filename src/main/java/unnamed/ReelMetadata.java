package unnamed;

/** Metadata of a short video: field presence bits and feature bits. */
public class ReelMetadata {
    public int presenceBits;
    public int bits;

    /** The size the reel renders at, when the metadata carries a renderer. */
    public android.util.Size renderSize;
}
