package unnamed;

/**
 * The state of cutting a clip: the timeline and scrubber, the clip's range and offset, the
 * smallest and largest clip width in pixels, the chosen start and end (fractions of the track) and
 * the editor that applies them. It listens to the scrubber and to the timeline's scrolling.
 */
public final class ClipState implements ScrubberListener, RecyclerViewCallback {
    public ClipTimeline timeline;
    public ScrubberView scrubber;
    public ClipRange range;
    public long startOffset;
    public float minWidth;
    public float maxWidth;
    public float startPos;
    public float endPos;
    private final ClipEditor editor;

    public ClipState(ClipEditor editor) {
        this.editor = editor;
    }

    public ClipEditor getEditor() {
        return editor;
    }
}
