/*
 * Keeps the host fragment and a context, both fixed at construction; no method here reads or
 * changes them.
 */
package unnamed;

import android.content.Context;

/** Picture-in-picture for the host fragment. */
public final class PipManager {
    public final HostFragment fragment;
    public final Context context;

    public PipManager(HostFragment fragment, Context context) {
        this.fragment = fragment;
        this.context = context;
    }
}
