package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service;

import unnamed.PlaybackEvent;
import unnamed.VideoEvent;

/** Keeps the controls overlay up to date with the latest playback and video events. */
public final class ControlsOverlayUpdater {
    public PlaybackEvent lastPlaybackEvent;
    public VideoEvent lastVideoEvent;

    public void onPlaybackEvent(PlaybackEvent event) {
        lastPlaybackEvent = event;
    }

    public void onVideoEvent(VideoEvent event) {
        lastVideoEvent = event;
    }
}
