package unnamed;

/** The span of media time a trim bar shows, start to end in milliseconds. */
public class Timeline {
    public long start;
    public long end;

    /** The time at a fraction of the span: 0 gives start, 1 gives end. */
    public long timeAt(float fraction) {
        return start + Math.round((double) (end - start) * fraction);
    }
}
