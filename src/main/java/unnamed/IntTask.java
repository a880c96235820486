package unnamed;

/** A segment listener's number, run on the UI thread: kind 16 is the playback progress. */
public final class IntTask implements Runnable {
    private final SegmentListener listener;
    private final int value;
    private final int kind;
    private final Object extra;

    public IntTask(SegmentListener listener, int value, int kind, Object extra) {
        this.listener = listener;
        this.value = value;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void run() {
        listener.host.setPlaybackProgress(value);
    }
}
