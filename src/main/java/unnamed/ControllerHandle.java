package unnamed;

public class ControllerHandle {

    /** The handle's current value (for a player, its position). */
    protected int value;

    public int value() {
        return value;
    }

    public boolean paused;
    public boolean started;
    public boolean ended;
    public boolean released;

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void start() {
        started = true;
        ended = false;
        paused = false;
    }

    public void end() {
        ended = true;
        started = false;
    }

    /** Lets go of the player; the handle is not used again. */
    public void release() {
        released = true;
        started = false;
    }

    // The preview player's setup.
    public android.content.Context context;
    public cmw mediaSource;
    public boolean prepared;
    /** How the video fills the view (2: crop to fill). */
    public int scaleMode;
    public PlayerListener listener;
    public android.view.Surface videoSurface;
    public boolean playWhenReady;

    public void setMediaSource(cmw source) {
        this.mediaSource = source;
        this.prepared = false;
    }

    public void prepare() {
        if (mediaSource == null) {
            throw new IllegalStateException("No media source set");
        }
        prepared = true;
    }

    public void setScaleMode(int scaleMode) {
        this.scaleMode = scaleMode;
    }

    public void setListener(PlayerListener listener) {
        this.listener = listener;
    }

    public void setVideoSurface(android.view.Surface surface) {
        this.videoSurface = surface;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (playWhenReady && prepared) {
            start();
        }
    }

    /** The activity observers added to this handle. */
    public final java.util.List<Object> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addObserver(ActivityObserver observer) {
        observers.add(observer);
    }
}
