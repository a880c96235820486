package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.RemoteException;

/** The remote embed service: told what to play. */
public interface EmbedService {
    void setPlaybackDescriptor(Object descriptor) throws RemoteException;
}
