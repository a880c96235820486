package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** Flags of the embedded player's client; DEFAULT_STATE is the state a client starts in. */
public final class ClientFlags {
    public static final int DEFAULT_STATE = 0;

    private ClientFlags() {
    }
}
