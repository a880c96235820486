package unnamed;

public final class SegmentHistory {
}
