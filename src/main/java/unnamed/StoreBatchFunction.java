package unnamed;

import java.util.List;

/**
 * Work on a batch of loaded entities of an account's store (kind 5: remove them from the store,
 * by their keys). The controller's batch goes with it.
 */
public final class StoreBatchFunction implements Function2 {
    public final EntityStore store;
    public final AssetListController controller;
    private final int kind;

    public StoreBatchFunction(EntityStore store, AssetListController controller, int kind, byte[] unused) {
        this.store = store;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object apply(Object entities) {
        return CompletableStream.fromAction(() -> {
            for (Object entity : (List<?>) entities) {
                if (entity instanceof PanelSyncSource) {
                    store.delete(((PanelSyncSource) entity).getKey());
                }
            }
        });
    }
}
