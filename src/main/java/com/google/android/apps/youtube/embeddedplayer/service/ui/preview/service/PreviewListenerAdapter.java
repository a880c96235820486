/*
 * Forwards four preview callbacks (thumbnail loaded, started, paused, stopped) to the held
 * PreviewListener. When no listener is set, each callback does nothing. A RemoteException from the
 * listener is caught and dropped, so a failed remote call never reaches the caller. Each method
 * reads the field once into a local before checking it, so a later change of the field cannot
 * cause a NullPointerException between the check and the call.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewListener;

import unnamed.RemoteListener;

public final class PreviewListenerAdapter implements RemoteListener {
    /**
     * Public and non-final, so it can be replaced after construction; setting it to null turns
     * every callback into a no-op.
     */
    public PreviewListener a;

    public PreviewListenerAdapter(PreviewListener previewListener) {
        this.a = previewListener;
    }

    @Override
    public final void onThumbnailLoaded(Bitmap bitmap) {
        PreviewListener previewListener = this.a;
        if (previewListener != null) {
            try {
                previewListener.showThumbnail(bitmap);
            } catch (RemoteException unused) {
            }
        }
    }

    @Override
    public final void onStarted() {
        PreviewListener previewListener = this.a;
        if (previewListener != null) {
            try {
                previewListener.start();
            } catch (RemoteException unused) {
            }
        }
    }

    @Override
    public final void onPaused() {
        PreviewListener previewListener = this.a;
        if (previewListener != null) {
            try {
                previewListener.pause();
            } catch (RemoteException unused) {
            }
        }
    }

    @Override
    public final void onStopped() {
        PreviewListener previewListener = this.a;
        if (previewListener != null) {
            try {
                previewListener.stop();
            } catch (RemoteException unused) {
            }
        }
    }
}
