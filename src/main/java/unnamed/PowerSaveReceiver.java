package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Follows the device's power-save mode once registered (PageTask 18): powerSaveMode is the mode
 * at the last broadcast. pendingResult is a future the activity waits on, if any.
 */
public final class PowerSaveReceiver extends BroadcastReceiver {
    public final Activity activity;
    public final Object configSource;
    public PowerManager powerManager;
    public boolean registered;
    public boolean powerSaveMode;
    public ListenableFuture pendingResult;

    public PowerSaveReceiver(Activity activity, Object configSource) {
        this.activity = activity;
        this.configSource = configSource;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (powerManager != null) {
            powerSaveMode = powerManager.isPowerSaveMode();
        }
    }
}
