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
}
