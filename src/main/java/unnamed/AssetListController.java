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

    /** The entity stored under the key, if any: one value, then the end. */
    azpo e(String key);

    /** The entity under the key as an akid (absent while none), now and after each change. */
    azpo i(String key);

    /** Another name of e(key). */
    default azpo getEntity(String key) {
        return e(key);
    }

    /** The key of each entity of the type put or removed from now on. */
    azpo observeEntities(Class type);
}
