package unnamed;

/** One entry of a manifest file: a size and a count, summed when entries merge (bits 16, 32). */
public final class ChecksumEntry extends amns {
    public int bits;
    public String key = "";
    public long size;
    public long count;
}
