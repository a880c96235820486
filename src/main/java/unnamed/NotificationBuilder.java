/*
 * Keeps a context, the notification accounts and an image fetcher as public final fields, assigned
 * once in the constructor without checks.
 */
package unnamed;

import android.content.Context;

public final class NotificationBuilder {
    public final Context context;
    public final NotificationAccounts notificationAccounts;
    public final ImageFetcher imageFetcher;

    public NotificationBuilder(Context context, NotificationAccounts notificationAccounts, ImageFetcher imageFetcher) {
        this.context = context;
        this.notificationAccounts = notificationAccounts;
        this.imageFetcher = imageFetcher;
    }
}
