package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Base of the entry stores (downloads, local cache, empty list). Each async operation, unless a
 * store overrides it, does its synchronous pair and completes at once (fetchAllEntries lists the
 * entries); the synchronous ones belong to the stores that keep sets, flags or pending entries,
 * and a store without them refuses them.
 */
public abstract class EntryStoreBase {
    public ListenableFuture fetchAllEntries(SuggestionRequest request) {
        return FutureUtils.immediateFuture(listEntries(request));
    }

    private UnsupportedOperationException unsupported(String operation) {
        return new UnsupportedOperationException(getClass().getSimpleName() + " does not support " + operation);
    }

    public akov listEntries(SuggestionRequest request) {
        throw unsupported("listEntries");
    }

    public ListenableFuture fetchSet(Batch batch, Group group) {
        pushSet(batch, group);
        return alid.a_2;
    }

    public ListenableFuture fetchPending(Batch batch, Group group) {
        pushPending(batch, group);
        return alid.a_2;
    }

    public ListenableFuture fetchPendingSet(Batch batch, Group group) {
        pushSetEntries(batch, group);
        return alid.a_2;
    }

    public ListenableFuture fetchFlag(Batch batch, Flag flag) {
        pushEntry(batch, flag);
        return alid.a_2;
    }

    public ListenableFuture fetchByName(Batch batch, String name) {
        removeFlagKey(batch, name);
        return alid.a_2;
    }

    public ListenableFuture removeKey(Batch batch, String key) {
        removeEntry(batch, key);
        return alid.a_2;
    }

    public void pushSet(Batch batch, Group group) {
        throw unsupported("pushSet");
    }

    public void pushSetEntries(Batch batch, Group group) {
        throw unsupported("pushSetEntries");
    }

    public void pushPending(Batch batch, Group group) {
        throw unsupported("pushPending");
    }

    public void pushEntry(Batch batch, Flag flag) {
        throw unsupported("pushEntry");
    }

    public void removeEntry(Batch batch, String key) {
        throw unsupported("removeEntry");
    }

    public void removeFlagKey(Batch batch, String key) {
        throw unsupported("removeFlagKey");
    }
}
