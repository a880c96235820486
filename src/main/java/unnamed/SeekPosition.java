package unnamed;

/** The position an extractor is asked to seek to. */
public final class SeekPosition {
    public long position;
}
