package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.RemoteException;

/** The remote embedded-player service the client talks to. */
public interface EmbeddedPlayerService {
    void notifySurfaceDestroyed() throws RemoteException;
}
