package unnamed;

/** Processes a watch-next response; once stopped, finish() marks it done. */
public final class ResponseProcessor {
    public boolean stopped;
    public boolean finished;

    public void stop() {
        stopped = true;
    }

    public void finish() {
        finished = true;
    }
}
