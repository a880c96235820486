package unnamed;

/**
 * A controller's delayed step. Kind 5 is the auto-hide controller's press task: a press held past
 * its delay shows the panel, and the release hides it again.
 */
public final class ControllerRunnable implements Runnable {
    private final Object target;
    private final int kind;
    private final Object argument;

    public ControllerRunnable(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ((AutoHideController) target).setVisible(true);
        }
    }
}
