package unnamed;

public class SegmentTiming {
}
