/*
 * Keeps a Context and an untyped launcher, both given at construction, in final fields; it defines
 * no methods.
 */
package unnamed;

import android.content.Context;

/** Hands playback over to a remote screen. */
public final class RemoteTransferHandler {
    public final Context context;
    public final Object handoffScreenLauncher;

    public RemoteTransferHandler(Context context, Object handoffScreenLauncher) {
        this.context = context;
        this.handoffScreenLauncher = handoffScreenLauncher;
    }
}
