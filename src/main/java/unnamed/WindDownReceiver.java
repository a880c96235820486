package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Hears the wellbeing app's wind-down state changes and has its monitor refresh. */
public final class WindDownReceiver extends BroadcastReceiver {
    public final Context context;
    private final Runnable onChange;
    public boolean registered;

    public WindDownReceiver(Context context, Runnable onChange) {
        this.context = context;
        this.onChange = onChange;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        onChange.run();
    }
}
