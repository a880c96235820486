package com.google.android.apps.youtube.embeddedplayer.service.model;

/** One client-info item that the embed bus carries: a key and its value. */
public final class BusSupported$Data {
    public final String key;
    public final Object value;

    public BusSupported$Data(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
