package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** The embedded player's client-info store, over the app's context. */
public final class ClientInfoStore {
    public final Object context;

    public ClientInfoStore(Object context, byte[] marker) {
        this.context = context;
    }
}
