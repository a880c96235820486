package unnamed;

/** One step of a segment pipeline: its type, and how it transforms the segment stream. */
public interface SegmentStep {
    StepType type();

    Observable2 transform(Observable2 observable);
}
