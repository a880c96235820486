package unnamed;

/** A segment listener's flag change, run on the UI thread: kind 13 mute, 14 playing. */
public final class BooleanTask implements Runnable {
    private final SegmentListener listener;
    private final boolean value;
    private final int kind;

    public BooleanTask(SegmentListener listener, boolean value, int kind) {
        this.listener = listener;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 13) {
            listener.host.setMuted(value);
        } else {
            listener.host.setPlaying(value);
        }
    }
}
