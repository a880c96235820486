package com.google.android.apps.youtube.embeddedplayer.service.jar;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemoteEmbeddedPlayer;

/** Holds the remote embedded player being connected. */
public final class RemotePlayerHolder {
    /** Read by callers only to load the class. */
    public static final int instanceMarker = 0;
    public final RemoteEmbeddedPlayer client;

    public RemotePlayerHolder(RemoteEmbeddedPlayer client) {
        this.client = client;
    }
}
