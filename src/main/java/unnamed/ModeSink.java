package unnamed;

/** Keeps the last mode it was given and tells its listener when the mode changes. */
public final class ModeSink {
    public int mode;
    public IntConsumerListener listener;

    public void setMode(int mode) {
        if (this.mode == mode) {
            return;
        }
        this.mode = mode;
        if (listener != null) {
            listener.onMode(mode);
        }
    }

    /** Receives each new mode. */
    public interface IntConsumerListener {
        void onMode(int mode);
    }
}
