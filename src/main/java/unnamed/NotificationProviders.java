package unnamed;

/** Notification helpers: whether an account can get notifications, and the failure info to log. */
public final class NotificationProviders {
    private NotificationProviders() {
    }

    /** Any signed-in account (not null) can. */
    public static boolean isAvailable(Object account) {
        return account != null;
    }

    public static FailureInfo failureInfo(ammn trackingParams, int reason) {
        return new FailureInfo(trackingParams, reason);
    }
}
