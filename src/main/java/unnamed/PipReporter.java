package unnamed;

/** Reports a picture-in-picture exit forced on the player: where it was, how long, and its state. */
public interface PipReporter {
    void report(long currentTimeMs, long durationMs, int state);
}
