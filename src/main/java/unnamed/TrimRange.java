package unnamed;

/** The kept part of a clip, start to end in milliseconds, within the clip's length. */
public class TrimRange {
    public static final TrimRange DEFAULT_INSTANCE = new TrimRange(0, 0);
    public final long length;
    public long start;
    public long end;

    /** Starts out covering the whole clip, 0 to end. */
    public TrimRange(long length, long end) {
        this.length = length;
        this.end = end;
    }

    public void setRange(long start, long end) {
        this.start = Math.min(Math.max(0, start), length);
        this.end = Math.min(Math.max(this.start, end), length);
    }

    /** The flags say whether listeners hear of it and whether it animates; neither changes the range. */
    public void setRange(long start, long end, boolean notify, boolean animate) {
        setRange(start, end);
    }
}
