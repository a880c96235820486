package com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded;

/** The remote-loaded player's timing tracker, shared by the process. */
public final class RemoteLoadedCsi {
    public static final CsiTracker tracker = new CsiTracker();

    private RemoteLoadedCsi() {
    }
}
