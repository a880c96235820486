package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** The client side of the remote embed service. */
public final class RemoteEmbedClient {
    public final RemoteEmbedService service;

    public RemoteEmbedClient(RemoteEmbedService service) {
        this.service = service;
    }
}
