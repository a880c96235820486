package unnamed;

/**
 * The network state read from the sync state source. The char[] null only picks this constructor.
 * ProviderFactory2 103 reads the activity's networkState binding as NetworkState and as
 * BindingController (its comment: the object bound there must be one; 105 and 113 cast the same).
 */
public final class NetworkState extends BindingController {
    public final InstanceSource source;

    public NetworkState(InstanceSource source, char[] marker) {
        this.source = source;
    }

    /** The logging urls of the current sync state. */
    public LoggingUrls loggingUrls() {
        return (LoggingUrls) source.get();
    }
}
