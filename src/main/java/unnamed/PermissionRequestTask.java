package unnamed;

import android.app.Activity;

/**
 * Asks the host's activity for the notification permission on the host's executor (request code
 * kind), and counts the attempt.
 */
public final class PermissionRequestTask implements Runnable {
    public final NotificationPermissionHelper helper;
    public final PanelExecutor host;
    public final int kind;

    public PermissionRequestTask(NotificationPermissionHelper helper, PanelExecutor host, int kind) {
        this.helper = helper;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        host.execute(() -> {
            Activity activity = host.activity();
            if (activity != null) {
                activity.requestPermissions(new String[] {"android.permission.POST_NOTIFICATIONS"}, kind);
                helper.storeAttemptsLeft(Math.max(0, helper.attemptsLeft - 1));
                helper.requestScheduled.set(false);
            }
        });
    }
}
