/*
 * Holds one of two groups of inputs: a data store with offline state, or a flag reader with three
 * providers. Each public constructor fills its own group and leaves the other group's fields null,
 * so readers must check which group is set.
 */
package unnamed;

/** Offline download settings, read from the stores and flags the wiring hands it. */
public final class OfflineSettings {
    public final DataStore offlineDataStore;
    public final OfflineState offlineState;
    public final FlagReader flagReader;
    public final Provider offlineDatabaseProvider;
    public final Provider settingsEventsProvider;
    public final Provider settingsHistoryProvider;

    /**
     * Store-based form: the flag reader and all three providers stay null.
     */
    public OfflineSettings(DataStore offlineDataStore, OfflineState offlineState) {
        this(offlineDataStore, offlineState, null, null, null, null);
    }

    /**
     * Flag-based form: the data store and offline state stay null.
     */
    public OfflineSettings(FlagReader flagReader, Provider offlineDatabaseProvider, Provider settingsEventsProvider, Provider settingsHistoryProvider) {
        this(null, null, flagReader, offlineDatabaseProvider, settingsEventsProvider, settingsHistoryProvider);
    }

    private OfflineSettings(DataStore offlineDataStore, OfflineState offlineState, FlagReader flagReader, Provider offlineDatabaseProvider, Provider settingsEventsProvider, Provider settingsHistoryProvider) {
        this.offlineDataStore = offlineDataStore;
        this.offlineState = offlineState;
        this.flagReader = flagReader;
        this.offlineDatabaseProvider = offlineDatabaseProvider;
        this.settingsEventsProvider = settingsEventsProvider;
        this.settingsHistoryProvider = settingsHistoryProvider;
    }
}
