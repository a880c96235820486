package com.google.android.apps.youtube.embeddedplayer.service.service;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiReporter;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedService;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerService;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemoteEmbeddedPlayer;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemotePlayerCallbacks;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerViewModeData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded.DispatchRunnable;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerControls;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.RemotePlayer;
import com.google.android.libraries.lidar.VisibilityChangeEventData;

import unnamed.EmbedConfig;

/**
 * One player of the embedded player service, made for a client: it takes the client's calls (what
 * to play, the surface lost, visibility changes) and pushes the player's state and values back
 * through the client's callbacks, on the main thread.
 */
public final class EmbeddedPlayerSession implements RemoteEmbeddedPlayer.PlayerService, EmbeddedPlayerService, EmbedService {
    private final Context context;
    private final RemotePlayerCallbacks callbacks;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CsiReporter csiReporter = new CsiReporter();
    /** The player the client's calls run on (DispatchRunnable type 0 queues each call on it). */
    public final PlayerHolder playerHolder = new PlayerHolder();
    public String videoId;
    public boolean visible = true;

    public EmbeddedPlayerSession(Context context, RemotePlayerCallbacks callbacks) {
        this.context = context;
        this.callbacks = callbacks;
        playerHolder.player = new RemotePlayer();
        // The embedder's configuration as this service grants it: controls on, the strict layout
        // policy unless the host is one that the policy relaxes.
        handler.post(() -> callbacks.onValue(new EmbedConfig()));
    }

    /** Runs a call on the player as the client's calls are run: queued by DispatchRunnable type 0, then posted. */
    private void call(PlayerControls controls) {
        new DispatchRunnable(playerHolder, controls, 0).run();
        handler.post(playerHolder.player.pendingCallback);
    }

    @Override
    public void setPlaybackDescriptor(Object descriptor) {
        String videoId = (String) descriptor;
        call(() -> {
            this.videoId = videoId;
            callbacks.onPlayerState(3);
            callbacks.onValue(new PlayerViewModeData(1));
            callbacks.onPlayerState(1);
        });
    }

    @Override
    public void notifySurfaceDestroyed() {
        call(() -> callbacks.onPlayerState(2));
    }

    @Override
    public void sendVisibilityChange(VisibilityChangeEventData data) {
        visible = data.visible;
    }

    @Override
    public Object getInteractionLoggingService() {
        return this;
    }

    @Override
    public Object getAuxiliaryService() {
        return this;
    }

    @Override
    public CsiReporter getCsiReporter() {
        return csiReporter;
    }

    @Override
    public Object getErrorLoggingService() {
        return this;
    }
}
