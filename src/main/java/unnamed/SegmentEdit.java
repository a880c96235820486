package unnamed;

public class SegmentEdit {
}
