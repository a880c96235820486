package unnamed;

/** A source's frame for a time (OK), or why there is none: nothing to draw (SKIP) or not ready (BLOCKED). */
public final class RenderResult {
    public static final RenderResult SKIP = new RenderResult(RenderStatus.SKIP, null);
    public static final RenderResult BLOCKED = new RenderResult(RenderStatus.BLOCKED, null);
    public final RenderStatus status;
    private final InputFrame frame;

    private RenderResult(RenderStatus status, InputFrame frame) {
        this.status = status;
        this.frame = frame;
    }

    public static RenderResult ok(InputFrame frame) {
        return new RenderResult(RenderStatus.OK, frame);
    }

    public InputFrame getFrame() {
        return frame;
    }
}
