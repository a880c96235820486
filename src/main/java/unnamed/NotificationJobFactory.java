/*
 * Collects twelve collaborators for building notification jobs in public final fields that the
 * constructor assigns once in parameter order. Six of them are typed Object: app version code,
 * both resource ids, intent, device account binding and offline store. Readers must cast those
 * six, and the compiler cannot catch two of them being swapped.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class NotificationJobFactory {
    public final Context context;
    public final Object appVersionCode;
    public final Object primaryResourceId;
    public final Object secondaryResourceId;
    /**
     * This untyped intent is a separate value from launchIntent below, which is a platform Intent.
     */
    public final Object intent;
    public final Intent launchIntent;
    public final Clock clock;
    public final DeviceSettings notificationPrefs;
    public final ImageLoader imageLoader;
    public final akid accountId;
    public final Object deviceAccountBinding;
    public final Object offlineStore;

    public NotificationJobFactory(Context context, Object appVersionCode, Object primaryResourceId, Object secondaryResourceId, Object intent, Intent launchIntent, Clock clock, DeviceSettings notificationPrefs, ImageLoader imageLoader, akid accountId, Object deviceAccountBinding, Object offlineStore) {
        this.context = context;
        this.appVersionCode = appVersionCode;
        this.primaryResourceId = primaryResourceId;
        this.secondaryResourceId = secondaryResourceId;
        this.intent = intent;
        this.launchIntent = launchIntent;
        this.clock = clock;
        this.notificationPrefs = notificationPrefs;
        this.imageLoader = imageLoader;
        this.accountId = accountId;
        this.deviceAccountBinding = deviceAccountBinding;
        this.offlineStore = offlineStore;
    }
}
