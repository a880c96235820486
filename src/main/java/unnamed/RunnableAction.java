package unnamed;

// A callback whose behaviour is selected by kind; target is the captured receiver.
public final class RunnableAction implements SimpleCallback {
    private final int kind;
    public final Object target;

    public RunnableAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
	public final void call() {
        // Kind 0 closes the scheduler's controller; any other kind dismisses the panel.
        if (kind != 0) {
            ((PlayerPanel) this.target).dismiss();
        } else {
            ((ReminderScheduler)target).controller.close();
        }
    }
}
