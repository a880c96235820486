/*
 * Holds a Context, notification defaults typed as Object, an alij executor and a PlaybackNotifier.
 * All four are final and set once in the constructor.
 */
package unnamed;

import android.content.Context;

public final class StorageCleanupNotifier {
    public final Context context;
    public final Object notificationDefaults;
    public final alij scheduledExecutor;
    public final PlaybackNotifier playbackNotifier;

    public StorageCleanupNotifier(Context context, Object notificationDefaults, alij scheduledExecutor, PlaybackNotifier playbackNotifier) {
        this.context = context;
        this.notificationDefaults = notificationDefaults;
        this.scheduledExecutor = scheduledExecutor;
        this.playbackNotifier = playbackNotifier;
    }
}
