package unnamed;

/** A channel sync request: its progress view, its logger, and the failure it ended with. */
public final class ChannelSync {
    public final ProgressView view;
    public final EventLogger logger;
    public Throwable failure;

    public ChannelSync(ProgressView view, EventLogger logger) {
        this.view = view;
        this.logger = logger;
    }

    public void fail(Throwable error) {
        this.failure = error;
    }
}
