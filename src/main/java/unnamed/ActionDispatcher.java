package unnamed;

/**
 * Hands actions to its target; kind tells which call of the target it stands for. The last action
 * executed is kept, and get() gives a future of it.
 */
public class ActionDispatcher {
    public final Object target;
    public final int kind;
    private Object lastAction;

    public ActionDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void execute(Object action) {
        lastAction = action;
    }

    public com.google.common.util.concurrent.ListenableFuture get() {
        return akxo.cc(lastAction);
    }
}
