package unnamed;

/** The background player service; start() brings it up once. */
public class PlayerService {
    private boolean started;

    public void start() {
        started = true;
    }

    public boolean isStarted() {
        return started;
    }

    private final PlayQueue queue = new PlayQueue();

    /** The play queue it plays. */
    public PlayQueue state() {
        return queue;
    }
}
