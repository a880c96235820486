package unnamed;

/** Metadata of a short video: field presence bits and feature bits. */
public class ReelMetadata {
    public int presenceBits;
    public int bits;
}
