package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay;

/** The embedded player's client side: the context it runs in and its overlays. */
public final class EmbeddedPlayerClient {
    public Context context;
    public ControlsOverlay controlsOverlay = new ControlsOverlay();
    public final PlayerOverlayContext playerOverlay = new PlayerOverlayContext();

    /** The player overlay's context. */
    public static final class PlayerOverlayContext {
        public Context context;
    }
}
