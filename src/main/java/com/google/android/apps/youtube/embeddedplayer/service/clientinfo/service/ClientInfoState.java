package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** The client info service's state: the sink its client info goes to. */
public final class ClientInfoState {
    public Object clientInfo;

    public ClientInfoState(Object clientInfo) {
        this.clientInfo = clientInfo;
    }
}
