/*
 * Holds a mutable list of (start, duration) spans that callers fill in, plus four collaborators
 * fixed at construction. SegmentMap uses the no-argument form, which leaves all four null, and
 * fills spans in segment order.
 */
package unnamed;

public class SegmentIndex {
    /** The (start, duration) of each segment, in segment order. */
    public final java.util.List<long[]> spans = new java.util.ArrayList<>();

    /**
     * A reference to another SegmentIndex that may be null; nothing here reads or follows it.
     */
    public final SegmentIndex segmentIndex;
    public final EditSession editSession;
    public final SceneNavigator sceneNavigator;
    public final Clock clock;

    public SegmentIndex() {
        this.segmentIndex = null;
        this.editSession = null;
        this.sceneNavigator = null;
        this.clock = null;
    }

    public SegmentIndex(SegmentIndex segmentIndex, EditSession editSession, SceneNavigator sceneNavigator, Clock clock) {
        this.segmentIndex = segmentIndex;
        this.editSession = editSession;
        this.sceneNavigator = sceneNavigator;
        this.clock = clock;
    }
}
