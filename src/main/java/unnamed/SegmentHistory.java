/*
 * One immutable state pairing a media workspace with a storyboard builder; INITIAL holds null for
 * both, so readers must handle null.
 */
package unnamed;

public final class SegmentHistory {
    /** The history before any edit. */
    public static final SegmentHistory INITIAL = new SegmentHistory(null, null);

    public final MediaWorkspace mediaWorkspace;
    public final StoryboardBuilder storyboardBuilder;

    public SegmentHistory(MediaWorkspace mediaWorkspace, StoryboardBuilder storyboardBuilder) {
        this.mediaWorkspace = mediaWorkspace;
        this.storyboardBuilder = storyboardBuilder;
    }
}
