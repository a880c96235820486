package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** The client's playback requests: the last one asked for is the one the player loads. */
public class PlaybackClient {
    public Object currentPlayback;

    /** Loads the described playback (a SimplePlaybackDescriptor), replacing any earlier one. */
    public void loadPlayback(Object descriptor) {
        descriptor.getClass();
        this.currentPlayback = descriptor;
    }
}
