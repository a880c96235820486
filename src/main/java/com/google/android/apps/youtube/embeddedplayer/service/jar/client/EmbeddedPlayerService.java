package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.RemoteException;

/** The remote embedded-player service the client talks to. */
public interface EmbeddedPlayerService {
    void notifySurfaceDestroyed() throws RemoteException;

    /** A service that doesn't take visibility changes fails them as a remote failure. */
    default void sendVisibilityChange(com.google.android.libraries.lidar.VisibilityChangeEventData data) throws RemoteException {
        throw new RemoteException("visibility changes not supported");
    }
}
