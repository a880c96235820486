package unnamed;

import j$.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

/** A media engine player: its lock, thumbnail capture, flow and the tasks posted to it. */
public class Player {
    // Read only for its type by the callers; set once the engine knows it.
    public static Duration BASE_DURATION;

    public final ReentrantLock lock = new ReentrantLock();
    public static final ClassLogger LOGGER = new ClassLogger("Player");
    public final PlayerRenderer renderer = new PlayerRenderer();
    public final PlayerPosition progress = new PlayerPosition();
    public ThumbnailCapture thumbnailCapture;
    public MediaEngineFlowSpa flow;
    public final List<Object> posted = new ArrayList<>();
    private boolean active;
    private boolean paused;

    public void post(Object task) {
        posted.add(task);
    }

    public boolean isActive() {
        return active;
    }

    public void start() {
        active = true;
        paused = false;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public boolean isPaused() {
        return paused;
    }

    /** What the player was last given to play. */
    public ShortsPlaybackState loaded;

    /** Takes what to play next; it plays once started. */
    public void load(ShortsPlaybackState state) {
        loaded = state;
    }
}
