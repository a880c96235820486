package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The player's view mode as the host reports it (1 and 3 show controls, 2 and 4 muted autoplay). */
public final class PlayerViewModeData {
    public final int mode;

    public PlayerViewModeData(int mode) {
        this.mode = mode;
    }
}
