package unnamed;

/** The shared state of one offline video: its id and its offline info. */
public final class OfflineVideoState {
    private final String id;
    public OfflineInfo info;

    public OfflineVideoState(String id, OfflineInfo info) {
        this.id = id;
        this.info = info;
    }

    public String id() {
        return id;
    }

    public OfflineInfo offlineInfo() {
        return info;
    }
}
