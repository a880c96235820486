package unnamed;

/** The state an offline entry is added in. */
public enum OfflineEntryState {
    ACTIVE
}
