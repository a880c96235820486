/*
 * Loads a request's entities by passing a copy of the request's entity list to akxo.cc and
 * returning the resulting future. Each two-argument constructor fills only its own pair of fields
 * and leaves the other pair null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.concurrent.Executor;

/** Loads the entities of a request: a future of the request's entities. */
public class EntityLoader {
    public EntityAdapter entityAdapter;
    public int kind;

    public EntityLoader() {
    }

    public EntityLoader(EntityAdapter entityAdapter, int kind) {
        this.entityAdapter = entityAdapter;
        this.kind = kind;
    }

    public ListenableFuture load(EntityRequest request, Executor executor) {
        // Copying the list means entities added to the request later do not change the list handed
        // on.
        return akxo.cc(new ArrayList<>(request.entities));
    }

    public Provider entityLoaderProvider;
    public StorageHelper storageHelper;

    public EntityLoader(Provider entityLoaderProvider, StorageHelper storageHelper) {
        this.entityLoaderProvider = entityLoaderProvider;
        this.storageHelper = storageHelper;
    }
}
