package unnamed;

/** The stores a suggestion request reads: entries, flags, groups, subscriptions and offline data. */
public final class SuggestionRequest {
    public final EntryStore entryStore;
    public final FlagIndex flags;
    public final FlagIndex groups;
    public final SubscriptionStore subscriptionStore;
    public final OfflineStore offlineStore;

    public SuggestionRequest(EntryStore entryStore, FlagIndex flags, FlagIndex groups, SubscriptionStore subscriptionStore, OfflineStore offlineStore) {
        this.entryStore = entryStore;
        this.flags = flags;
        this.groups = groups;
        this.subscriptionStore = subscriptionStore;
        this.offlineStore = offlineStore;
    }

    public EntryStore entryStore() {
        return this.entryStore;
    }

    public FlagIndex flags() {
        return this.flags;
    }

    public FlagIndex groups() {
        return this.groups;
    }

    public SubscriptionStore subscriptionStore() {
        return this.subscriptionStore;
    }

    public OfflineStore offlineStore() {
        return this.offlineStore;
    }

    /** The offline store's videos, read as snapshots. */
    public OfflineSnapshots videos() {
        return new OfflineSnapshots(offlineStore);
    }

    /** The offline store's playlists, read as snapshots. */
    public OfflineSnapshots playlists() {
        return new OfflineSnapshots(offlineStore);
    }

    /** Which videos are waiting to sync, by id. */
    public static final class SyncState {
        public final java.util.Map<String, Boolean> pending = new java.util.concurrent.ConcurrentHashMap<>();

        public void setPending(String videoId, boolean isPending) {
            pending.put(videoId, isPending);
        }
    }

    private final SyncState syncState = new SyncState();

    public SyncState syncState() {
        return syncState;
    }
}
