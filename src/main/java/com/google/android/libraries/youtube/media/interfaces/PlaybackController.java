package com.google.android.libraries.youtube.media.interfaces;

import java.util.ArrayList;

/**
 * The media engine's side of one playback: the track manager hands it the enabled tracks and the
 * live metadata, cancels its fetches and disposes it when it closes.
 */
public abstract class PlaybackController {
    public abstract void setEnabledTracks(ArrayList tracks);

    /** Takes the live stream metadata that came with the first response. */
    public abstract void onOnesieLiveMetadata(Object sabrLiveMetadata);

    public abstract void cancelFetches();

    /** Releases the playback; the controller is not used again. */
    public abstract void dispose();
}
