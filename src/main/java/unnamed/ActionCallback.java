package unnamed;

/** Runs once an action finished: kind 0 resets the action state it was given. */
public class ActionCallback {
    private final Object target;
    private final int kind;

    public ActionCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void invoke() {
        if (kind == 0) {
            ((ActionState) target).reset();
        }
    }
}
