/*
 * Bundles the Android context and seven collaborators of the player service binding into one
 * holder. The constructor copies each argument, position by position, into the public final field
 * of the same order, with no null checks. Whatever the caller passes is exactly what readers of
 * these fields see.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

public final class PlayerServiceBinder {
    public final Context context;
    public final LogDispatcher model;
    public final WatchServiceBinder serviceBinder;
    public final TimelineOwner timelineOwner;
    public final HostAppVerifier playbackCoordinator;
    public final UiThreadExecutor uiThread;
    public final AnimationController animationController;
    public final AccountBindings orientationHintListener;

    /**
     * Each field is set once here and cannot be repointed afterwards, though the objects it refers
     * to may still change.
     */
    public PlayerServiceBinder(Context context, LogDispatcher model, WatchServiceBinder serviceBinder, TimelineOwner timelineOwner,
            HostAppVerifier playbackCoordinator, UiThreadExecutor uiThread, AnimationController animationController,
            AccountBindings orientationHintListener) {
        this.context = context;
        this.model = model;
        this.serviceBinder = serviceBinder;
        this.timelineOwner = timelineOwner;
        this.playbackCoordinator = playbackCoordinator;
        this.uiThread = uiThread;
        this.animationController = animationController;
        this.orientationHintListener = orientationHintListener;
    }
}
