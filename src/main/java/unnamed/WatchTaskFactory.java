package unnamed;

/** Module methods of the injection wiring: each builds its binding from the inputs the wiring hands it. */
public final class WatchTaskFactory {
    private WatchTaskFactory() {
    }

    /** A watch task for the current account. */
    public static WatchTask create(Account account, AccountIdentitySource identitySource) {
        return new WatchTask(account, identitySource);
    }
}
