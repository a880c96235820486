package unnamed;

public final class SegmentValidator {
}
