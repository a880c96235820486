package unnamed;

public final class SegmentManager {
}
