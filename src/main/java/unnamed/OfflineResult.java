/*
 * Immutable outcome of an offline add: a status code, a reason number and an aknp of queued
 * actions. It is made through OfflineResultBuilder, or copied back into one by toBuilder for
 * editing.
 */
package unnamed;

/** The outcome of adding something offline: status (1 not added, 2 added, 3 failed), reason, and the actions queued. */
public final class OfflineResult {
    public static final OfflineResult NOT_ADDED = new OfflineResult(1, 0, aknp.t());
    public static final OfflineResult FAILED = new OfflineResult(3, 0, aknp.t());

    public final int status;
    public final int reason;
    public final aknp actions;

    OfflineResult(int status, int reason, aknp actions) {
        this.status = status;
        this.reason = reason;
        this.actions = actions;
    }

    public static OfflineResultBuilder newBuilder() {
        return new OfflineResultBuilder();
    }

    /**
     * All three fields are carried over, so build() on an unchanged builder gives a result with
     * the same values.
     */
    public OfflineResultBuilder toBuilder() {
        OfflineResultBuilder builder = new OfflineResultBuilder();
        builder.status = status;
        builder.reason = reason;
        builder.setActions(actions);
        return builder;
    }
}
