package unnamed;

/** The sticker preview's effects session: its current graphical segments, then each change. */
public final class PreviewSession {
    private final EventStream segments = new EventStream(true, EmptyListHolder.EMPTY);

    public void update(aknp current) {
        segments.emit(current);
    }

    /** The current segments, then each update. */
    public Observable2 snapshot() {
        return segments;
    }
}
