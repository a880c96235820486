package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** The error screen's state: whether it shows, and its message. */
public final class ErrorScreenState {
    public final boolean shown;
    public final String message;

    public ErrorScreenState(boolean shown, String message) {
        this.shown = shown;
        this.message = message;
    }
}
