package unnamed;

/** The packed cache file: bytes packed little-endian, eight to a long. */
public final class PackedFileFormat {
    /** The format's version. */
    public static int version = 1;

    private PackedFileFormat() {
    }
}
