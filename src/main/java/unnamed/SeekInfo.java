package unnamed;

/** What a seek is logged as: where it came from. */
public final class SeekInfo {
    public final SeekSource source;

    public SeekInfo(SeekSource source) {
        this.source = source;
    }
}
