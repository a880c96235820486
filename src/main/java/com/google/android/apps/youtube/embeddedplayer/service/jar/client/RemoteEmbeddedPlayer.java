package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiReporter;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;
import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.RemotePlayerInteractionLogger;

import java.util.function.Consumer;

import unnamed.PlayerServiceHandle;

/**
 * An embedded player whose service lives in another package: the values it creates the service
 * with, the service and what comes from it, and where the service handle is handed.
 */
public final class RemoteEmbeddedPlayer {
    /** The remote player service. */
    public interface PlayerService {
        Object getInteractionLoggingService();

        Object getAuxiliaryService();

        CsiReporter getCsiReporter();

        Object getErrorLoggingService();
    }

    public final Handler mainHandler;
    public final Consumer<PlayerServiceHandle> serviceSink;
    public final CsiReporter startupReporter = new CsiReporter();
    public Object firstCreationArg;
    public Object secondCreationArg;
    public Object thirdCreationArg;
    public Object fourthCreationArg;
    public Object fifthCreationArg;
    public Object sixthCreationArg;
    public Object seventhCreationArg;
    public Object eighthCreationArg;
    public Object ninthCreationArg;
    public Object tenthCreationArg;
    public Object eleventhCreationArg;
    public Object twelfthCreationArg;
    public Object thirteenthCreationArg;
    public Object fourteenthCreationArg;
    public PlayerService playerService;
    public RemotePlayerInteractionLogger interactionLogger;
    public Object auxiliaryService;
    public CsiReporter csiReporter;
    public PlayerServiceHandle serviceHandle;
    public volatile boolean connected;
    /** Told each state the service's player enters. */
    public com.google.android.apps.youtube.embeddedplayer.service.jar.PlayerStateObserver stateObserver;
    /** The client's preview view, which the service tells of the thumbnail and of playback. */
    public com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewListener previewListener;
    /** The handlers of the values the service pushes, by the value's type. */
    public final java.util.Map<Class<?>, java.util.List<unnamed.ValueHandler>> valueHandlers = new java.util.HashMap<>();

    public RemoteEmbeddedPlayer(Handler mainHandler, Consumer<PlayerServiceHandle> serviceSink) {
        this.mainHandler = mainHandler;
        this.serviceSink = serviceSink;
    }

    /** Records a startup tick on the service's reporter once there is one, else on the player's own. */
    public void tick(Tick tick) {
        (csiReporter != null ? csiReporter : startupReporter).tick(tick);
    }
}
