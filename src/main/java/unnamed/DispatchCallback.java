package unnamed;

/** The callback a billing flow reports to: the dispatcher and the payment command it started from. */
public final class DispatchCallback {
    public final CommandDispatcher owner;
    public final com.google.protos.youtube.api.innertube.GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand command;
    public final int kind;

    public DispatchCallback(CommandDispatcher owner, com.google.protos.youtube.api.innertube.GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand command, int kind) {
        this.owner = owner;
        this.command = command;
        this.kind = kind;
    }
}
