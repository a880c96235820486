package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** Told when the host puts the player in an expanded view mode (3 or 4). */
public interface ViewModeListener {
    void onExpandedMode();
}
