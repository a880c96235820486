package unnamed;

/** Hosts the audio visualizer in its container view and tracks the container's size. */
public final class AudioVisualizerHost {
    public Object view;
    public LayoutCallback callback;
    public int width;
    public int height;

    public void setCallback(LayoutCallback callback) {
        this.callback = callback;
    }
}
