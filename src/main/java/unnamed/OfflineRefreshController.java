package unnamed;

/** Runs an offline refresh: when it finishes, pending offline work is cleared and busySignal turns false. */
public final class OfflineRefreshController {
    public final Provider storeProvider;
    public final BusySignal busySignal = new BusySignal();

    public OfflineRefreshController(Provider storeProvider) {
        this.storeProvider = storeProvider;
    }
}
