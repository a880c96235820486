package org.webrtc;

/** Stands in for the outside library class org.webrtc.MediaStreamTrack: a track that can be switched off. */
public class MediaStreamTrack {
    private boolean enabled = true;

    public boolean setEnabled(boolean enabled) {
        this.enabled = enabled;
        return true;
    }
}
