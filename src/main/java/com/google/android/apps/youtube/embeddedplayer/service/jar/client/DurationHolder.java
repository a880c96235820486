package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.RemoteException;
import unnamed.DurationCallback;
import unnamed.ErrorLogger;

/** Knows the current video's duration and reports it to callbacks. */
public final class DurationHolder {
    public long durationMillis;

    public void report(DurationCallback callback) {
        try {
            callback.onResult(durationMillis);
        } catch (RemoteException e) {
            ErrorLogger.logError("Problem sending getDuration result.");
        }
    }
}
