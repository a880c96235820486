package unnamed;

import android.content.Context;

/** Listener told when a context becomes available (an activity's onContextAvailable). */
public interface rv {
    void a(Context context);
}
