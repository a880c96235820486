package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** A client-info value; the typed-null argument only picks the constructor. */
public final class ClientInfoValue {
    public ClientInfoValue(char[] marker) {
    }

    public ClientInfoValue(byte[] marker, byte[] marker2) {
    }
}
