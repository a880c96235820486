package unnamed;

import j$.util.Optional;

/** Restarts a failed playback through its controller, counting the attempts against the limits. */
public final class RetryPlayer {
    /** Starts and resets the playback being retried. */
    public interface Controller {
        void reset();

        void start(Optional request, int[] attempts, Object limits, int mode, Optional extra);
    }

    public final Controller controller;
    public final int[] attempts = new int[1];
    public final Object limits;
    public boolean finished;

    public RetryPlayer(Controller controller, Object limits) {
        this.controller = controller;
        this.limits = limits;
    }

    public void finish() {
        finished = true;
    }
}
