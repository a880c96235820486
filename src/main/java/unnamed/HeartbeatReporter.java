package unnamed;

/** Records heartbeats into its storage and flushes them for sending. */
public final class HeartbeatReporter {
    public final Provider storage;
    public final Provider agentSource;

    public HeartbeatReporter(Provider storage, Provider agentSource) {
        this.storage = storage;
        this.agentSource = agentSource;
    }
}
