package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.RemoteException;

/** The remote embedded-player service the client talks to. */
public interface EmbeddedPlayerService {
    void notifySurfaceDestroyed() throws RemoteException;

    void sendVisibilityChange(com.google.android.libraries.lidar.VisibilityChangeEventData data) throws RemoteException;
}
