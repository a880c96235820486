package unnamed;

/** Builds an OfflineResult: status (1 not added, 2 added, 3 failed), reason number and actions. */
public final class OfflineResultBuilder {
    public int status;
    public int reason;
    private aknp actions = aknp.t();

    public OfflineResultBuilder setActions(aknp actions) {
        this.actions = actions;
        return this;
    }

    public OfflineResult build() {
        return new OfflineResult(status, reason, actions);
    }
}
