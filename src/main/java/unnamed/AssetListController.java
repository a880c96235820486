package unnamed;

/** Reads and writes the entities of one account's store. */
public interface AssetListController {
    SettingsRequest newRequest();

    EntityTransaction newTransaction();

    EntityBatch newBatch();

    /** A request for the store's log. */
    aaat b();

    /** The edits queued against the store, committed together after a projection. */
    PendingEdits getPendingEdits();
}
