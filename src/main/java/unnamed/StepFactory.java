package unnamed;

/** Builds a new pipeline step on each call. */
public interface StepFactory {
    SegmentStep create();
}
