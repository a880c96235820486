package com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiReporter;

/** The CSI reporters of the remote-loaded player: the shared one ticks go to first, and the active one. */
public final class RemoteCsi {
    public static final CsiReporter sharedReporter = new CsiReporter();
    public static volatile CsiReporter activeReporter;

    private RemoteCsi() {
    }
}
