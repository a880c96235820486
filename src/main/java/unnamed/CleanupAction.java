package unnamed;

/**
 * Runs after a cleanup of an account's store completed (kind 3). What it does is not in the first
 * commit, so running it fails.
 */
public final class CleanupAction implements Runnable {
    public final Object owner;
    public final EntityStore store;
    public final AssetListController controller;
    private final int kind;

    public CleanupAction(Object owner, EntityStore store, AssetListController controller, int kind) {
        this.owner = owner;
        this.store = store;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("Cleanup action " + kind + " is not written");
    }
}
