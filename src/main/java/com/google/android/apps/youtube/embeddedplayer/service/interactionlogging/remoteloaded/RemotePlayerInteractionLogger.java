package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded;

/** Logs the remote player's interactions through its service. */
public final class RemotePlayerInteractionLogger {
    public final Object service;

    public RemotePlayerInteractionLogger(Object service) {
        this.service = service;
    }
}
