package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.Bundle;
import android.os.RemoteException;

/** The remote embed service's calls that the client makes. */
public interface RemoteEmbedService {
    void showFullscreenView(Bundle bundle) throws RemoteException;
}
