package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Base of the entry stores (downloads, local cache, empty list): every store answers
 * fetchAllEntries; the other operations belong to the stores that keep sets, flags or pending
 * entries, and a store without them refuses them.
 */
public abstract class EntryStoreBase {
    public abstract ListenableFuture fetchAllEntries(SuggestionRequest request);

    private UnsupportedOperationException unsupported(String operation) {
        return new UnsupportedOperationException(getClass().getSimpleName() + " does not support " + operation);
    }

    public akov listEntries(SuggestionRequest request) {
        throw unsupported("listEntries");
    }

    public ListenableFuture fetchSet(Batch batch, Group group) {
        throw unsupported("fetchSet");
    }

    public ListenableFuture fetchPending(Batch batch, Group group) {
        throw unsupported("fetchPending");
    }

    public ListenableFuture fetchPendingSet(Batch batch, Group group) {
        throw unsupported("fetchPendingSet");
    }

    public ListenableFuture fetchFlag(Batch batch, Flag flag) {
        throw unsupported("fetchFlag");
    }

    public ListenableFuture fetchByName(Batch batch, String name) {
        throw unsupported("fetchByName");
    }

    public ListenableFuture removeKey(Batch batch, String key) {
        throw unsupported("removeKey");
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
