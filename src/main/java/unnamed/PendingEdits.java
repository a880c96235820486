package unnamed;

/** The edits queued against one account's entity store, committed together after a projection. */
public class PendingEdits {
    private final java.util.List<Runnable> edits = new java.util.ArrayList<>();

    public synchronized void add(Runnable edit) {
        edits.add(edit);
    }

    /** Applies the queued edits in order and forgets them. */
    public void commit() {
        java.util.List<Runnable> batch;
        synchronized (this) {
            batch = new java.util.ArrayList<>(edits);
            edits.clear();
        }
        for (Runnable edit : batch) {
            edit.run();
        }
    }
}
