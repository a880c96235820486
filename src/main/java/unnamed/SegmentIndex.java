package unnamed;

public class SegmentIndex {
    /** The (start, duration) of each segment, in segment order. */
    public final java.util.List<long[]> spans = new java.util.ArrayList<>();
}
