package unnamed;

/** Follows the editor's segments on a scheduler; segmentsState is the latest. */
public final class EditorSegmentsBinder {
    public final EditorEventSource segments;
    public final SegmentsObservableSource scheduler;
    public Object segmentsState;

    public EditorSegmentsBinder(EditorEventSource segments, SegmentsObservableSource scheduler) {
        this.segments = segments;
        this.scheduler = scheduler;
    }
}
