package unnamed;

/** Hosts the sharing and web-session data of the app, cleared when an account goes away. */
public final class ShareHost {
    public final ExecutorHolder dataHolder;

    public ShareHost(ExecutorHolder dataHolder) {
        this.dataHolder = dataHolder;
    }
}
