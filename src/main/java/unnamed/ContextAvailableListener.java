package unnamed;

import android.content.Context;

/** Told when an activity first has its context, before its onCreate runs. */
public interface ContextAvailableListener {
    void onContextAvailable(Context context);
}
