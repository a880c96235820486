package unnamed;

/** Keeps the account's history, timed by the clock. */
public final class HistoryKeeper {
    /** The time recorded before anything is kept. */
    public static final long DEFAULT_VALUE = 0L;

    public final Clock clock;
    public final AccountProvider2 accountProvider;

    public HistoryKeeper(Clock clock, AccountProvider2 accountProvider) {
        this.clock = clock;
        this.accountProvider = accountProvider;
    }
}
