package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Asks for the notification permission from the watch screen: it caches the attempts left, lets
 * only one request be scheduled, and stores the count when it changes.
 */
public final class NotificationPermissionHelper {
    public final Context context;
    public final PermissionAttemptStore attemptStore;
    public final ScheduledExecutorService scheduler;
    public final AtomicBoolean requestScheduled = new AtomicBoolean();
    public int attemptsLeft;

    public NotificationPermissionHelper(Context context, PermissionAttemptStore attemptStore, ScheduledExecutorService scheduler) {
        this.context = context;
        this.attemptStore = attemptStore;
        this.scheduler = scheduler;
        this.attemptsLeft = attemptStore.getAttemptsLeft();
    }

    /** The host that asks for the permission: a panel executor running on the activity. */
    public static PanelExecutor getHost(MainActivity activity) {
        return new PanelExecutor(activity);
    }

    public void storeAttemptsLeft(int attemptsLeft) {
        this.attemptsLeft = attemptsLeft;
        attemptStore.setAttemptsLeft(attemptsLeft);
    }
}
