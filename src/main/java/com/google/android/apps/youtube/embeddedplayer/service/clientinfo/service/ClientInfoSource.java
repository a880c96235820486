package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** Another name for ClientInfoService (the miniplayer state controller's client info slot). */
public class ClientInfoSource extends ClientInfoService {
    public ClientInfoSource(int clientType) {
        super(clientType);
    }
}
