package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

import java.util.function.Supplier;

/** The remote-loaded error screen's holder: whether scrolling to its header is disabled. */
public class RemoteLoadedHolder {
    public final Supplier<Boolean> scrollDisabled;

    public RemoteLoadedHolder(Supplier<Boolean> scrollDisabled) {
        this.scrollDisabled = scrollDisabled;
    }
}
