package unnamed;

/** A dynamic range for captured frames; STANDARD is 8-bit SDR. */
public final class RangeSpec {
    public static final RangeSpec STANDARD = new RangeSpec("SDR", 8);

    public final String encoding;
    public final int bitDepth;

    public RangeSpec(String encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
