package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** Kind 10: tells the fragment client it is connected; kind 11: tells the player it is connected. */
public final class ClientRunnable implements Runnable {
    private final Object client;
    private final int kind;

    public ClientRunnable(Object client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 10) {
            ((RemoteEmbedFragmentClient) client).connected = true;
        } else {
            ((RemoteEmbeddedPlayer) client).connected = true;
        }
    }
}
