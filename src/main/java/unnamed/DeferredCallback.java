package unnamed;

/**
 * A step that its owner defers until something has finished (a save, a load, a connection). kind
 * names the owner's step; command and params are what that step runs with.
 */
public final class DeferredCallback implements Runnable {
    public final Object owner;
    public final Object command;
    public final Object params;
    public final int kind;
    public Object result;

    public DeferredCallback(Object owner, Object command, Object params, int kind) {
        this.owner = owner;
        this.command = command;
        this.params = params;
        this.kind = kind;
    }

    public DeferredCallback(Object owner, int kind) {
        this(owner, null, null, kind);
    }

    /** Records the finished work's result, then runs the step. */
    public void onSuccess(Object result) {
        this.result = result;
        run();
    }

    @Override
    public void run() {
        if (owner instanceof Runnable) {
            ((Runnable) owner).run();
        }
    }
}
