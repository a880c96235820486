package unnamed;

/** Remembers where the current seek started from, for the seek the player is asked to make. */
public final class SeekSourceTracker {
    public SeekSource seekSource = SeekSource.SEEK_SOURCE_UNKNOWN;

    public SeekInfo getSeekInfo() {
        return new SeekInfo(seekSource);
    }
}
