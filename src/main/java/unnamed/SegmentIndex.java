package unnamed;

public class SegmentIndex {
}
