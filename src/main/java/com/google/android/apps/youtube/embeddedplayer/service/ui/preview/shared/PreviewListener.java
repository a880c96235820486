package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared;

import android.graphics.Bitmap;
import android.os.RemoteException;

/** The client's preview view, called across processes: any call may fail with RemoteException. */
public interface PreviewListener {
    void showThumbnail(Bitmap bitmap) throws RemoteException;

    void start() throws RemoteException;

    void pause() throws RemoteException;

    void stop() throws RemoteException;
}
