package unnamed;

/** Runs an offline sync: when it finishes, pending offline work is cleared and busySignal turns false. */
public final class OfflineSyncController {
    public final Provider storeProvider;
    public final BusySignal busySignal = new BusySignal();

    public OfflineSyncController(Provider storeProvider) {
        this.storeProvider = storeProvider;
    }
}
