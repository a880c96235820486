package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/** Work bound to a target and its argument, started on demand; start() yields its result. */
public final class ScheduledTask {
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
        result.set(this.argument);
        return result;
    }
}
