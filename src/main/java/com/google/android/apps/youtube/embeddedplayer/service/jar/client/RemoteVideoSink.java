package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.RemoteException;

/** The remote player's side of the connection: it takes video ids. */
public interface RemoteVideoSink {
    void sendVideoId(String videoId) throws RemoteException;
}
