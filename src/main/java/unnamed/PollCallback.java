/*
 * Consumer that keeps the last poll creation outcome it receives and logs a warning for failures.
 */
package unnamed;

/** Receives a poll creation outcome: kind 4 the response, kind 5 the failure. */
public final class PollCallback implements java.util.function.Consumer<Object> {
    public final CommandResolver resolver;
    public final int kind;
    public Object outcome;

    public PollCallback(CommandResolver resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Overwritten on each call, so it holds only the latest value, whatever the kind.
        outcome = value;
        // Only kind 5 logs; for example, accept("timeout") logs "Poll creation failed: timeout".
        // Kind 4 and any other kind only store the value.
        if (kind == 5) {
            android.util.Log.w("CommandResolver", "Poll creation failed: " + value);
        }
    }
}
