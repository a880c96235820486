package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded;

/** Logs the embed fragment's interactions through the remote service, for its session. */
public final class RemoteFragmentInteractionLogger {
    public final Object service;
    public final Object sessionHandle;

    public RemoteFragmentInteractionLogger(Object service, Object sessionHandle) {
        this.service = service;
        this.sessionHandle = sessionHandle;
    }
}
