package unnamed;

import android.content.Context;

/** Broadcasts processing progress in its context; without a context nothing is sent. */
public final class ProgressBroadcaster {
    public Context context;
}
