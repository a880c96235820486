package unnamed;

/** Hands a command's detail to the dispatcher's callback target when run. */
public final class ResultRunnable implements Runnable {
    public final CommandDispatcher owner;
    public final Object detail;
    public final int kind;

    public ResultRunnable(CommandDispatcher owner, Object detail, int kind) {
        this.owner = owner;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((CallbackTarget) owner.target).onCommand(detail);
    }
}
