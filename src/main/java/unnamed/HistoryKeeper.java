package unnamed;

/** Keeps the account's history timestamps, read with the clock. */
public final class HistoryKeeper {
    /** The timestamp held before anything is recorded. */
    public static final long DEFAULT_VALUE = -1L;

    public final Clock clock;
    public final AccountProvider2 accountProvider;

    public HistoryKeeper(Clock clock, AccountProvider2 accountProvider) {
        this.clock = clock;
        this.accountProvider = accountProvider;
    }
}
