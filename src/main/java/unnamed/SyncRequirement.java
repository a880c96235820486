package unnamed;

/** A condition a synclet waits for before it runs. */
public enum SyncRequirement {
    ON_CHARGER
}
