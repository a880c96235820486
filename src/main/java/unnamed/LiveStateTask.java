package unnamed;

/** A follow-up of a live conference panel, picked by kind. Kind 6 runs the panel's pending task once. */
public final class LiveStateTask implements Runnable {
    private final Object target;
    private final int kind;

    public LiveStateTask(Object target, int kind, Object unused) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6: {
                LiveConferencePanel panel = (LiveConferencePanel) target;
                Runnable task = panel.pendingTask;
                panel.pendingTask = null;
                if (task != null) {
                    task.run();
                }
                break;
            }
            default:
                throw new IllegalStateException("No live state task of kind " + kind);
        }
    }
}
