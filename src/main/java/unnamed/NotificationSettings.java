/*
 * Holds the system notification manager, looked up once from the given context when the object is
 * built.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** The user's notification settings for the app. */
public final class NotificationSettings {
    public final NotificationManager notificationManager;

    public NotificationSettings(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
