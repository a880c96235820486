package unnamed;

public class SegmentProto {
}
