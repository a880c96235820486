package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/** Receiver registration with export flags (2: exported, 4: not exported), as the platform takes them. */
public final class bhn {
    private bhn() {
    }

    public static Intent f(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return context.registerReceiver(receiver, filter, flags);
    }
}
