package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicy;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay;
import unnamed.LayoutController;
import unnamed.OverlayComponent;

/**
 * Client side of the embedded player: the surface and overlays it shows, the service it talks to
 * and the playback that waits for a surface.
 */
public final class EmbeddedPlayerController {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public ViewGroup overlayContainer;
    public OverlayComponent primaryOverlay;
    public OverlayComponent secondaryOverlay;
    public LayoutController layoutController;
    public LayoutPolicy layoutPolicy;
    public ControlsOverlay controlsOverlay;
    public ViewModeListener viewModeListener;
    public HideTimer hideTimer;
    public EmbeddedPlayerService service;
    public boolean surfaceAvailable;
    public boolean pendingPlayback;
    public boolean playing;

    public boolean isServiceConnected() {
        return service != null;
    }

    /** Starts the playback that waited for the surface. */
    public void resumePlayback() {
        pendingPlayback = false;
        playing = true;
    }
}
