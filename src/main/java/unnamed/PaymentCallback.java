/*
 * Stores each value it receives in outcome, replacing the previous one, and for kind 3 also logs a
 * warning.
 */
package unnamed;

/** Receives a payment update outcome: kind 2 the response, kind 3 the failure. */
public final class PaymentCallback implements java.util.function.Consumer<Object> {
    public final CommandResolver resolver;
    public final int kind;
    public Object outcome;

    public PaymentCallback(CommandResolver resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Set before the kind check, so a failure value is kept as the outcome as well.
        outcome = value;
        if (kind == 3) {
            android.util.Log.w("CommandResolver", "Payment update failed: " + value);
        }
    }
}
