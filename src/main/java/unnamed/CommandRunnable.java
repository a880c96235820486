package unnamed;

/** Tells the dispatcher's callback target, when run, that a command without detail came. */
public final class CommandRunnable implements Runnable {
    public final CommandDispatcher owner;
    public final int kind;

    public CommandRunnable(CommandDispatcher owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((CallbackTarget) owner.target).onCommand(null);
    }
}
