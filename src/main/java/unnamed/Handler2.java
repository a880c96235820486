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
}
