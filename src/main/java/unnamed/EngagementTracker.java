package unnamed;

/** Tracks the engagements a response carries by handing each to the account's context. */
public final class EngagementTracker {
    private EngagementTracker() {
    }

    public static void track(AccountContext accountContext, EngagementPayload engagement) {
        accountContext.handle(engagement);
    }
}
