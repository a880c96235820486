package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** The binder connection to the remote player; remote is set while connected. */
public final class EmbedConnection {
    public RemoteVideoSink remote;

    public boolean isConnected() {
        return remote != null;
    }
}
