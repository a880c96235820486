package unnamed;

/** Logs the end of a group download, and whether it was a forced refresh. */
public final class CompletionCallback implements Runnable {
    private final int kind;
    private final DownloadCoordinator context;
    private final boolean refreshed;
    private final String groupName;

    public CompletionCallback(DownloadCoordinator context, boolean refreshed, String groupName, int kind) {
        this.context = context;
        this.refreshed = refreshed;
        this.groupName = groupName;
        this.kind = kind;
    }

    @Override
    public void run() {
        LogUtil.logInfo("Download of file group %s finished (refresh: %s)", groupName, refreshed);
    }
}
