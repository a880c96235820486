package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** Holds the source of the error screen to show (a DeferredResult). */
public final class ErrorScreenHolder {
    public final Object source;

    public ErrorScreenHolder(Object source) {
        this.source = source;
    }
}
