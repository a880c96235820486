package unnamed;

/** The network state read from the sync state source. The char[] null only picks this constructor. */
public final class NetworkState {
    public final InstanceSource source;

    public NetworkState(InstanceSource source, char[] marker) {
        this.source = source;
    }

    /** The logging urls of the current sync state. */
    public LoggingUrls loggingUrls() {
        return (LoggingUrls) source.get();
    }
}
