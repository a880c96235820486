package unnamed;

/** Follows the editor timeline's playback; playbackState is the latest. */
public final class TimelineBinder {
    public final EditorTimeline timeline;
    public Object playbackState;

    public TimelineBinder(EditorTimeline timeline) {
        this.timeline = timeline;
    }
}
