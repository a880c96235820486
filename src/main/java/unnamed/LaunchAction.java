package unnamed;

/** A launch the start-up defers; perform runs it. */
public final class LaunchAction {
    private final Runnable action;
    public int performed;

    public LaunchAction(Runnable action) {
        this.action = action;
    }

    public void perform() {
        performed++;
        action.run();
    }
}
