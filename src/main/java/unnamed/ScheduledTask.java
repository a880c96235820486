package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/** Work bound to a target and its argument, started on demand; start() yields its result. */
public final class ScheduledTask implements java.util.function.Consumer<Object> {
    public final Object target;
    public final Object argument;
    public final int kind;

    public ScheduledTask(Object target, Object argument, int kind, Object unused) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    public SettableFuture<Object> start() {
        SettableFuture<Object> result = new SettableFuture<>();
        if (kind == 13) {
            // A button action: the command goes to the sink.
            ((java.util.function.Consumer<Object>) target).accept(argument);
        }
        result.set(this.argument);
        return result;
    }

    /** Runs the task when what it waits for is done; kind 14 logs argument as shown with the target logger. */
    @Override
    public void accept(Object done) {
        switch (kind) {
            case 14:
                ((InteractionLogger) target).logImpression(argument);
                return;
            default:
                throw new IllegalStateException("ScheduledTask kind " + kind);
        }
    }
}
