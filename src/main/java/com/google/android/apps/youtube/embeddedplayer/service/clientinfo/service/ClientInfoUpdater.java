package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import java.util.function.Supplier;

/** Keeps the embedded player's client info current: update() reads it again from its source. */
public class ClientInfoUpdater {
    private final Supplier<Object> source;
    public Object clientInfo;

    public ClientInfoUpdater(Supplier<Object> source) {
        this.source = source;
    }

    public void update() {
        clientInfo = source.get();
    }
}
