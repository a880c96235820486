package unnamed;

/** A playback timer a button starts and stops; mode 0 means the timer is unavailable. */
public class PlaybackController3 {
    public int mode;
    public boolean started;
    public final TimerClock timer = new TimerClock();
    public int runs;

    public boolean canStart(int mode) {
        return mode != 0;
    }

    /** Opens a new timed run. */
    public void begin() {
        runs++;
    }

    public void stop() {
        started = false;
        timer.stop();
    }
}
