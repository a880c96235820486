/*
 * Receives a Throwable, stores it and logs it under a fixed transcript-edit message. The owner,
 * target, value and kind are kept as given.
 */
package unnamed;

import java.util.function.Consumer;

/** Failure callback with its captured values: the failure is logged and kept. */
public final class CapturingFailureCallback implements Consumer<Throwable> {
    public final Object owner;
    public final Object target;
    public final Object value;
    public final int kind;
    /**
     * Volatile, so another thread can read the failure. Each call overwrites it, so only the
     * latest failure is kept, and it stays null until one arrives.
     */
    public volatile Throwable failure;

    public CapturingFailureCallback(Object owner, Object target, Object value, int kind) {
        this.owner = owner;
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        failure = error;
        Logger.logException("Transcript edit failed", error);
    }
}
