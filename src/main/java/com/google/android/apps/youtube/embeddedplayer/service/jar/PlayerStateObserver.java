package com.google.android.apps.youtube.embeddedplayer.service.jar;

/** Told each state the remote player enters (0 ended, 1 playing, 2 paused, 3 buffering, 5 cued). */
public interface PlayerStateObserver {
    void onPlayerState(int state);
}
