package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Base of the flag-value stores: every store fetches all keys and a flag's value; the other
 * operations belong to the stores that have them, and a store without them refuses them.
 */
public abstract class KeyStoreBase {
    public abstract ListenableFuture fetchAllKeys(SuggestionRequest request);

    public abstract ListenableFuture fetchValue(Batch batch, Flag flag);

    private UnsupportedOperationException unsupported(String operation) {
        return new UnsupportedOperationException(getClass().getSimpleName() + " does not support " + operation);
    }

    public akov listFlags(SuggestionRequest request) {
        throw unsupported("listFlags");
    }

    public void removeFlag(Batch batch, Flag flag) {
        throw unsupported("removeFlag");
    }

    public ListenableFuture fetchByKey(Batch batch, String key) {
        throw unsupported("fetchByKey");
    }

    public ListenableFuture fetchBinding(Batch batch, Flag flag) {
        throw unsupported("fetchBinding");
    }
}
