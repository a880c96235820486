package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay;

/** The embedded player's client side: the context it runs in and its overlays. */
public class EmbeddedPlayerClient extends PlaybackClient {
    public Context context;
    public ControlsOverlay controlsOverlay = new ControlsOverlay();
    public final PlayerOverlayContext playerOverlay = new PlayerOverlayContext();
    public final EmbedSession session = new EmbedSession();
    public EmbedService embedService;
    public DurationHolder durationHolder;
    public android.os.Bundle savedState;
    public android.os.Bundle restoredState;
    public Object descriptor;
    public Object previewDescriptor;
    public boolean released;

    public boolean isReleased() {
        return released;
    }

    /** Takes up the saved coordinator state. */
    public void restore() {
        restoredState = savedState;
    }

    /** Shows the preview of what the descriptor names, without playing it. */
    public void preview(Object descriptor) {
        previewDescriptor = descriptor;
    }

    /** The player overlay's context. */
    public static final class PlayerOverlayContext {
        public Context context;
    }
}
