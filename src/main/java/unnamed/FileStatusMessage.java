package unnamed;

/** A file's reported status code; bit 1 of bits marks it set. */
public final class FileStatusMessage extends amns {
    public static final FileStatusMessage DEFAULT_INSTANCE = new FileStatusMessage();
    public int bits;
    public int status;
}
