package unnamed;

public class QueueHandler {
    public final ActionHandler actionHandler;
    public final int kind;

    public QueueHandler(ActionHandler actionHandler, int kind) {
        this.actionHandler = actionHandler;
        this.kind = kind;
    }

    /** The storage this queue runs its requests against (the storage handler has no action handler). */
    public StorageManager storageManager;

    public QueueHandler(StorageManager storageManager) {
        this(null, 0);
        this.storageManager = storageManager;
    }
}
