package unnamed;

/** Refreshes the offline downloads when the account changes; refresh() runs the refresh step. */
public final class DownloadRefresher {
    private final Runnable refreshStep;
    public int refreshes;

    public DownloadRefresher(Runnable refreshStep) {
        this.refreshStep = refreshStep;
    }

    public void refresh() {
        refreshes++;
        refreshStep.run();
    }
}
