package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** What the remote player service calls back into, for one player. */
public final class RemotePlayerCallbacks {
    public final RemoteEmbeddedPlayer player;

    public RemotePlayerCallbacks(RemoteEmbeddedPlayer player) {
        this.player = player;
    }
}
