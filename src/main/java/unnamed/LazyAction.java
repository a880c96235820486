package unnamed;

public class LazyAction {
    /** The lazy object the action runs on, and which action (kind) it runs. */
    public aynj target;
    public int kind;

    public LazyAction() {
    }

    public LazyAction(aynj target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
