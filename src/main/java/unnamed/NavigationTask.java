package unnamed;

/** Navigation steps on a NavigationController, by kind. 0: panes restored, the stack is redrawn. */
public final class NavigationTask implements Runnable {
    private final int kind;
    public final NavigationController controller;

    public NavigationTask(NavigationController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                controller.paneStack.notifyChanged();
                return;
            default:
                throw new IllegalStateException("NavigationTask kind " + kind);
        }
    }
}
