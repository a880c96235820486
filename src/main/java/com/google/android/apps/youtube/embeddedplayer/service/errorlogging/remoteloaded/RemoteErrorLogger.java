package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded;

/** Sends errors to the remote player's error logging service, once it is set. */
public final class RemoteErrorLogger {
    private static final RemoteErrorLogger INSTANCE = new RemoteErrorLogger();
    public volatile Object service;

    public static RemoteErrorLogger getInstance() {
        return INSTANCE;
    }

    public void setService(Object service) {
        this.service = service;
    }
}
