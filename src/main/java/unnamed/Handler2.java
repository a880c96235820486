package unnamed;

/** Applies a button message: reset drops the applied one, apply shows a new one. */
public class Handler2 {
    public ButtonEntry item;
    public ButtonItem applied;

    public void reset() {
        applied = null;
    }

    public void apply(ButtonItem button) {
        applied = button;
    }

    /** The embedded player's button report: its container, mode and state. */
    public ButtonContainer container;
    public int mode;
    public StateHolder stateController = new StateHolder();
    public boolean completed;

    public void onButtonItem(ButtonItem button) {
        apply(button);
    }

    public void complete() {
        completed = true;
    }
}
