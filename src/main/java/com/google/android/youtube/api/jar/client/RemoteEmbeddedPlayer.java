package com.google.android.youtube.api.jar.client;

import unnamed.EmbeddedPlayerSession;

/** The client side of an embedded player in another process, and its session. */
public final class RemoteEmbeddedPlayer {
    public final EmbeddedPlayerSession session;

    public RemoteEmbeddedPlayer(EmbeddedPlayerSession session) {
        this.session = session;
    }
}
