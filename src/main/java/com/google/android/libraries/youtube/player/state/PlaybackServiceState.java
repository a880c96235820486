package com.google.android.libraries.youtube.player.state;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Saved state of the playback service: the descriptor its playback was started from. */
public class PlaybackServiceState {
    public PlaybackStartDescriptor playbackStartDescriptor;
}
