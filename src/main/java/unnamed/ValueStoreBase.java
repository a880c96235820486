package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Base of the group stores: every store lists and puts groups; the other operations belong to the
 * stores that have them, and a store without them refuses them.
 */
public abstract class ValueStoreBase {
    public abstract akov listGroups(SuggestionRequest request);

    public abstract void putProto(Batch batch, Group group);

    private UnsupportedOperationException unsupported(String operation) {
        return new UnsupportedOperationException(getClass().getSimpleName() + " does not support " + operation);
    }

    public void removeProto(Batch batch, String name) {
        throw unsupported("removeProto");
    }

    public void putDownloadGroup(Batch batch, Group group) {
        throw unsupported("putDownloadGroup");
    }

    public void putDownloadFlag(Batch batch, Group group) {
        throw unsupported("putDownloadFlag");
    }

    public ListenableFuture fetchGroupKeys(Batch batch, Group group) {
        throw unsupported("fetchGroupKeys");
    }

    public ListenableFuture fetchAllGroups(SuggestionRequest request) {
        throw unsupported("fetchAllGroups");
    }
}
